package app.logging.core.util.internal.output;

import android.util.Log;

public final class Logger {

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
