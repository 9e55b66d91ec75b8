/*
 * Stand-in for the app's analytics SDK (not served): the event tracker of the stand-in
 * app.platform.analytics.event.tracker.EventTracker (events go to the log), under this name.
 */
package app.base.stats.report.core;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class EventReporter extends app.platform.analytics.event.tracker.EventTracker {
    public static final Companion Companion = new Companion();
    public static final Lazy<EventReporter> instance = LazyKt.lazy(EventReporter::new);

    public void report(String event) {
        track(event);
    }

    public static final class Companion {
    }
}
