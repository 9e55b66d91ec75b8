/*
 * Stand-in for the app's analytics SDK (not served): each tracked event is written to the
 * Android log under the tag "EventTracker".
 */
package app.analytics.common.tracking.events;

import kotlin.Lazy;
import kotlin.LazyKt;

public class EventTracker extends app.platform.analytics.event.tracker.EventTracker {
    public static final Companion Companion = new Companion();
    public static final Lazy<EventTracker> reporter = LazyKt.lazy(EventTracker::new);

    public static final class Companion {
    }
}
