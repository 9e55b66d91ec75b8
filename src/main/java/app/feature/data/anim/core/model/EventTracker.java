package app.feature.data.anim.core.model;

import android.util.Log;

/** Stands in for the analytics SDK's tracker: the tracked ids go to the log. */
public final class EventTracker {
    private static final EventTracker instance = new EventTracker();

    public static EventTracker getInstance() {
        return instance;
    }

    public void track(String id) {
        Log.i("EventTracker", id);
    }
}
