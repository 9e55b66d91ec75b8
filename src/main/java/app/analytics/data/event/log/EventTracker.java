package app.analytics.data.event.log;

import android.util.Log;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stands in for the analytics SDK's tracker: the events go to the log. */
public final class EventTracker {
    public static final Lazy<EventTracker> instance = LazyKt.lazy(EventTracker::new);

    public void logEvent(String event) {
        Log.i("EventTracker", event);
    }
}
