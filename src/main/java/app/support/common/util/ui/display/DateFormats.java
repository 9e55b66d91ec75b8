package app.support.common.util.ui.display;

import java.text.DateFormat;

/** A time (ms) as the device's date, and as its time of day. */
public final class DateFormats {
    public static final DateFormats INSTANCE = new DateFormats();

    public static String formatDate(long time) {
        return DateFormat.getDateInstance(DateFormat.MEDIUM).format(time);
    }

    public static String formatTime(long time) {
        return DateFormat.getTimeInstance(DateFormat.SHORT).format(time);
    }
}
