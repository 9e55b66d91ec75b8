package app.cache.log;

import java.util.concurrent.atomic.AtomicLong;

/** The log dispatch settings: the delay before log lines are sent. */
public class DispatchConfig {
    public static final AtomicLong delay = new AtomicLong();
    /** The plain configuration the page loads log under. */
    public static final DispatchConfig url = new DispatchConfig();

    /** Logs a check under the configuration's name; mask bit 4 leaves the error out (null). */
    public static void check$default(DispatchConfig config, String tag, String message, Throwable error, int mask, Object marker) {
        android.util.Log.d(config.getName() + tag, message, (mask & 4) != 0 ? null : error);
    }

    /** The configuration's name; a plain one has none. */
    public String getName() {
        return null;
    }
}
