package app.databinding.feature.metrics.util.format.time;

import java.text.SimpleDateFormat;

/** Formats a time (ms) with a date pattern; no time gives an empty text. */
public final class DateFormats {

    public static String format(Long time, String pattern) {
        return time == null ? "" : new SimpleDateFormat(pattern).format(time);
    }
}
