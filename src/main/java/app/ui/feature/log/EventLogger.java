package app.ui.feature.log;

import android.util.Log;

/** The screens' event log. */
public final class EventLogger {
    public static final EventLogger INSTANCE = new EventLogger();

    public void log(String event, String detail) {
        Log.i("Events", event + " " + detail);
    }
}
