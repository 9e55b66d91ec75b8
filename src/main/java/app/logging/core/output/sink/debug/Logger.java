package app.logging.core.output.sink.debug;

import android.util.Log;

public final class Logger {

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
