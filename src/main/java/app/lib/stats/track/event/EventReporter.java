package app.lib.stats.track.event;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The event recorder (app.core.tracking.EventTracker) under this name. */
public final class EventReporter extends app.core.tracking.EventTracker {
    public static final EventReporterCompanion Companion = new EventReporterCompanion();
    public static final Lazy<EventReporter> instance$delegate = LazyKt.lazy(EventReporter::new);

    public void getEvent(String name) {
        logEvent(name);
    }
}
