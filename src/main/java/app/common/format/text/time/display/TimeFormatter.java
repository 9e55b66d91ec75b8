package app.common.format.text.time.display;

import java.text.DateFormat;
import java.util.Date;

/** A time shown as the device's short date and time. */
public final class TimeFormatter {
    public static final TimeFormatter INSTANCE = new TimeFormatter();

    public static String format(long timeMillis) {
        return DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(new Date(timeMillis));
    }
}
