package app.core.util.common.log.report;

import android.util.Log;

/** Writes a caught error to the log with its message. */
public final class ErrorLogger {

    public static void logError(Throwable error, String message) {
        Log.e("ErrorLogger", message, error);
    }
}
