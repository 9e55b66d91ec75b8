package app.tools.log.core.output.console;

import android.util.Log;

/** Writes a tagged line to the log. */
public final class Logger {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
