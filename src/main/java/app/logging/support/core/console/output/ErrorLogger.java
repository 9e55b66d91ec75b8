package app.logging.support.core.console.output;

import android.util.Log;

public final class ErrorLogger {

    public static void log(String message) {
        Log.e("ErrorLogger", message);
    }
}
