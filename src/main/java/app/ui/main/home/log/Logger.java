package app.ui.main.home.log;

import android.util.Log;

/** The home screen's trail of steps and errors, in the log. */
public final class Logger {
    public static void addAction(String tag, String action) {
        Log.d(tag, action);
    }

    public static void recordException(String tag, String message) {
        Log.w(tag, message);
    }
}
