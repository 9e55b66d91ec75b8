package app.ui.reward.core.reward.adapter4;

import android.util.Log;

/** Writes the reward page's events to the Android log. */
public final class EventLogger {

    public static void log(String event) {
        Log.i("EventLogger", event);
    }
}
