package app.support.common.util.event.report;

import android.util.Log;

/** Stands in for the analytics SDK's reporter: the events go to the log. */
public final class EventReporter {
    public static final EventReporter INSTANCE = new EventReporter();

    public void report(String event, String value) {
        Log.i("EventReporter", event + " " + value);
    }
}
