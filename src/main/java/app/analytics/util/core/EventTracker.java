package app.analytics.util.core;

import android.os.Bundle;
import android.util.Log;

/** Stands in for the analytics SDK's event log: the events, with their parameters, go to the log. */
public final class EventTracker {

    public static void logEvent(String event, Bundle params) {
        Log.i("EventTracker", event + " " + params);
    }
}
