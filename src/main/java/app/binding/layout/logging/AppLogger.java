package app.binding.layout.logging;

import android.util.Log;

/** The app's log. */
public final class AppLogger {
    public static final AppLogger INSTANCE = new AppLogger();

    public void log(String tag, String message) {
        Log.i(tag, message);
    }
}
