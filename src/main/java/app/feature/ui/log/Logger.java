package app.feature.ui.log;

import android.util.Log;

public final class Logger {
    public static final Logger INSTANCE = new Logger();

    public void log(String tag, String message) {
        Log.d(tag, message);
    }
}
