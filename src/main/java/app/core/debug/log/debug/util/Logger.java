package app.core.debug.log.debug.util;

import android.util.Log;

/** Writes debug lines to the log. */
public final class Logger {

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
