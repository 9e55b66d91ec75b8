package app.ui.diagnostics.tools.logging.output;

import android.util.Log;

/** Debug lines, to the Android log. */
public final class DebugLog {

    public static void log(String message) {
        Log.d("DebugLog", message);
    }
}
