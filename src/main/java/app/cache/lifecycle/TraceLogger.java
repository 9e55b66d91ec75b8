package app.cache.lifecycle;

import android.util.Log;

/** The app's trace log; flag is set while a traced screen's step is under way. */
public final class TraceLogger {
    public static final TraceLogger decode = new TraceLogger();
    public static boolean flag;

    public void logEvent(String tag, String message) {
        Log.d(tag, message);
    }
}
