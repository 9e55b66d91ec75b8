package app.tracking.event.util.report;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The event recorder (app.core.tracking.EventTracker) under this name. */
public final class EventTracker extends app.core.tracking.EventTracker {
    public static final Companion Companion = new Companion();
    public static final Lazy<EventTracker> instance = LazyKt.lazy(EventTracker::new);

    public static final class Companion {
    }
}
