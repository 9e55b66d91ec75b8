package app.util.log.core.output;

import android.util.Log;

/** Writes a line to Android's log under the tag. */
public final class Logger {
    public static final Logger INSTANCE = new Logger();

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
