package app.gallery.media.util;

public final class DateUtils {
    public static final DateUtils INSTANCE = new DateUtils();

    /** Whole days since the time in milliseconds. */
    public static long ageInDays(long timestamp) {
        return (System.currentTimeMillis() - timestamp) / 86_400_000L;
    }
}
