package app.core.common.util.time.timer;

import app.drink.ui.util.time.text.TimeFormat;

/** A time (ms) in the given pattern. */
public final class TimeFormatter {

    public static String format(Long time, String pattern) {
        return TimeFormat.format(time, pattern);
    }
}
