package app.ui.core.util.log;

import android.util.Log;

import app.ui.core.logging.LogTarget;

public final class LogWriter {

    /** Writes a line to the Android log (the error is left out when defaultsMask has bit 4). */
    public static void write(LogTarget target, String tag, String message, Throwable error, int defaultsMask, Object marker) {
        if ((defaultsMask & 4) != 0) {
            error = null;
        }
        Log.i(tag, message, error);
    }
}
