package app.util.log.core.common.logging;

import android.util.Log;

/** Logs a result under a tag. */
public final class Logger {

    public static void result(String tag, String message) {
        Log.d(tag, message);
    }
}
