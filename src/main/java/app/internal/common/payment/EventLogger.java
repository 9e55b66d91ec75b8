package app.internal.common.payment;

import android.util.Log;

/** Stands in for the analytics SDK's event call: the event, with its one parameter, goes to the log. */
public final class EventLogger {

    public static void logEvent(String key, String value, String event) {
        Log.i("EventLogger", event + " " + key + "=" + value);
    }
}
