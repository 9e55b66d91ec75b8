/*
 * Stand-in for the app's analytics SDK (not served): the event tracker of the stand-in
 * app.platform.analytics.event.tracker.EventTracker (events go to the log), under this name.
 */
package app.analytics.core.remote.tracker;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class Tracker extends app.platform.analytics.event.tracker.EventTracker {
    public static final Lazy<Tracker> lazyInstance = LazyKt.lazy(Tracker::new);
}
