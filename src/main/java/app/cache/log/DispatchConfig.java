package app.cache.log;

import java.util.concurrent.atomic.AtomicLong;

/** The log dispatch settings: the delay before log lines are sent. */
public class DispatchConfig {
    public static final AtomicLong delay = new AtomicLong();

    /** The configuration's name; a plain one has none. */
    public String getName() {
        return null;
    }
}
