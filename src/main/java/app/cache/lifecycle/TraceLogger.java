package app.cache.lifecycle;

import android.util.Log;

/** The app's trace log. */
public final class TraceLogger {
    public static final TraceLogger decode = new TraceLogger();

    public void logEvent(String tag, String message) {
        Log.d(tag, message);
    }
}
