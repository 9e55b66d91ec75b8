package app.feature.internal.stats;

import android.util.Log;

import java.util.Map;

/** Stands in for the analytics SDK's event tracker: the events go to the log. */
public final class EventTracker {

    public static void track(String event, Map<String, String> params) {
        Log.i("EventTracker", event + " " + params);
    }
}
