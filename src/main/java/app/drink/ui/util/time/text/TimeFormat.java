package app.drink.ui.util.time.text;

import java.text.SimpleDateFormat;

/** A time (ms) in the given pattern. */
public final class TimeFormat {

    public static String format(long time, String pattern) {
        return new SimpleDateFormat(pattern).format(time);
    }
}
