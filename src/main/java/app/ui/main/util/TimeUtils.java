package app.ui.main.util;

import java.util.concurrent.TimeUnit;

/** Time conversions. */
public final class TimeUtils {
    /** The whole days in the milliseconds. */
    public static long convertMillisecondToDay(Long millis) {
        return TimeUnit.MILLISECONDS.toDays(millis);
    }
}
