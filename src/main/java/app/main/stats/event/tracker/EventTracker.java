package app.main.stats.event.tracker;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The event recorder (app.core.tracking.EventTracker) under this name; trackKey logs the event of a key. */
public final class EventTracker extends app.core.tracking.EventTracker {
    public static final Companion Companion = new Companion();
    public static final Lazy<EventTracker> tracker = LazyKt.lazy(EventTracker::new);

    public void trackKey(String key) {
        logEvent(key);
    }

    public static final class Companion {
    }
}
