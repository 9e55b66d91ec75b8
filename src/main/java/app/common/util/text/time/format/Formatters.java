package app.common.util.text.time.format;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** A time (milliseconds) as its date and as its time of day. */
public final class Formatters {
    public static final Formatters INSTANCE = new Formatters();

    public static String formatFirst(long time) {
        return new SimpleDateFormat("yyyy-MM-dd ", Locale.getDefault()).format(new Date(time));
    }

    public static String formatSecond(long time) {
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(time));
    }
}
