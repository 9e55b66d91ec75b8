package app.cache.lifecycle;

import android.util.Log;

/** Writes debug lines to the log. */
public final class TraceLogger {
    public static final TraceLogger INSTANCE = new TraceLogger();

    public void log(String tag, String message) {
        Log.d(tag, message);
    }
}
