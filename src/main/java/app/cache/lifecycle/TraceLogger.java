package app.cache.lifecycle;

import android.util.Log;

/** Writes debug lines to the log (decode and flag are its other names, logEvent its other method name). */
public final class TraceLogger {
    public static final TraceLogger INSTANCE = new TraceLogger();
    public static final TraceLogger decode = INSTANCE;
    public static final TraceLogger flag = INSTANCE;

    public void log(String tag, String message) {
        Log.d(tag, message);
    }

    public void logEvent(String tag, String message) {
        log(tag, message);
    }
}
