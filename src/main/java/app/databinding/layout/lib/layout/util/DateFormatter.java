package app.databinding.layout.lib.layout.util;

import app.databinding.feature.metrics.util.format.time.DateFormats;

/** Formats a time (ms) with a date pattern. */
public final class DateFormatter {

    public static String decode(Long time, String pattern) {
        return DateFormats.format(time, pattern);
    }
}
