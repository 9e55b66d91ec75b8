package app.ads.settings.data;

import android.util.Log;

import java.util.Map;

/** Sends an app event, with its parameters, to the event log. */
public final class EventReporter {

    public static void report(String event, Map<String, String> params) {
        Log.i("EventReporter", event + " " + params);
    }
}
