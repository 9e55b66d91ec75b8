package app.cache.listener.analytics;

import android.util.Log;

/** The selection screen's event logger: the events go to the log. */
public final class EventLogger {
    public static void log(String event) {
        Log.d("EventLogger", event);
    }
}
