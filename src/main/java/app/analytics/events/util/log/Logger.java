package app.analytics.events.util.log;

import android.util.Log;

import app.storage.core.common.ui.CountdownFragment;

public final class Logger {

    /** Logs at the level; mask bit 4: no throwable given (Kotlin's default argument). */
    public static void log(CountdownFragment level, String tag, String message, Throwable error, int mask, Object marker) {
        if ((mask & 4) != 0) {
            error = null;
        }
        Log.println(level.priority, tag, error == null ? message : message + '\n' + Log.getStackTraceString(error));
    }
}
