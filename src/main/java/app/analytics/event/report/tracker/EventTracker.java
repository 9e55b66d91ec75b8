package app.analytics.event.report.tracker;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The analytics tracker (stand-in in stubs/) under this package's name. */
public final class EventTracker extends app.platform.analytics.event.tracker.EventTracker {
    public static final Companion Companion = new Companion();
    public static final Lazy<EventTracker> instance$delegate = LazyKt.lazy(EventTracker::new);

    public static final class Companion {
    }
}
