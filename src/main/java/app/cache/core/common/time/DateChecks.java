package app.cache.core.common.time;

import java.util.Calendar;

/** Day checks of stored data. */
public final class DateChecks {

    public static final DateChecks INSTANCE = new DateChecks();

    /** Whether a day's stored data has run out: it has no time, or a time on another day than today. */
    public static boolean isValid(Long timestamp) {
        if (timestamp == null) {
            return true;
        }
        Calendar stored = Calendar.getInstance();
        stored.setTimeInMillis(timestamp);
        Calendar now = Calendar.getInstance();
        return stored.get(Calendar.YEAR) != now.get(Calendar.YEAR)
                || stored.get(Calendar.DAY_OF_YEAR) != now.get(Calendar.DAY_OF_YEAR);
    }
}
