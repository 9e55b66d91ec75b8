/*
 * Stand-in for the app's analytics SDK (not served): each tracked event, with its params, is
 * written to the Android log under the tag "EventTracker".
 */
package app.platform.analytics.event.tracker;

import android.util.Log;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

public class EventTracker {
    public static final EventTrackerCompanion Companion = new EventTrackerCompanion();
    public static final Lazy<EventTracker> tracker = LazyKt.lazy(EventTracker::new);

    public void track(String event) {
        Log.i("EventTracker", event);
    }

    public void track(String event, Map<String, ?> params) {
        Log.i("EventTracker", event + " " + params);
    }
}
