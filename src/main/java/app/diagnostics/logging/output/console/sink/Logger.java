package app.diagnostics.logging.output.console.sink;

import android.util.Log;

/** The console log. */
public class Logger {

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
