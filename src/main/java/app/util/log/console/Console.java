package app.util.log.console;

import android.util.Log;

public final class Console {

    public static void label(String tag, String label, String message) {
        Log.i(tag, label + message);
    }
}
