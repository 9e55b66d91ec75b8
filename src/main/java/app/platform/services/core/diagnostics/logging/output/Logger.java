package app.platform.services.core.diagnostics.logging.output;

import android.util.Log;

public final class Logger {

    public static void log(String message) {
        Log.w("Logger", message);
    }
}
