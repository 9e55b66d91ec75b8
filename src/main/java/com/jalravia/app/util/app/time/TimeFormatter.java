package com.jalravia.app.util.app.time;

import java.text.SimpleDateFormat;

/** A time (ms) in the given pattern. */
public final class TimeFormatter {

    public static String format(long time, String pattern) {
        return new SimpleDateFormat(pattern).format(time);
    }
}
