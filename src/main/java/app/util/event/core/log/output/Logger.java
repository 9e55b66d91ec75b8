package app.util.event.core.log.output;

import android.util.Log;

/** Writes debug lines to the Android log. */
public final class Logger {

    public static void log(String message) {
        Log.d("Logger", message);
    }
}
