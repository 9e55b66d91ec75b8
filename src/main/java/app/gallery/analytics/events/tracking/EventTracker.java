package app.gallery.analytics.events.tracking;

import android.util.Log;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Sends an app event, with its parameters, to the event log. */
public final class EventTracker {
    public static final Companion Companion = new Companion();
    public static final Lazy<EventTracker> instance$delegate = LazyKt.lazy(EventTracker::new);

    public void logEvent(String name, Map<String, String> params) {
        Log.i("EventTracker", name + " " + params);
    }

    public static final class Companion {
    }
}
