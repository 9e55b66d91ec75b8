package app.common;

import android.util.Log;

/** The app's log. */
public final class Logger {
    public static final Logger owner = new Logger();

    public void log(String tag, String message) {
        Log.d(tag, message);
    }
}
