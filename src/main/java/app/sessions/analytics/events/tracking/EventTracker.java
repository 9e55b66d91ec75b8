package app.sessions.analytics.events.tracking;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The event recorder (app.core.tracking.EventTracker) under this name; setValue logs an event with its parameters. */
public final class EventTracker extends app.core.tracking.EventTracker {
    public static final EventTrackerCompanion Companion = new EventTrackerCompanion();
    public static final Lazy<EventTracker> instance = LazyKt.lazy(EventTracker::new);

    public void setValue(String name, Map<String, ?> params) {
        logEventWithParams(name, params);
    }
}
