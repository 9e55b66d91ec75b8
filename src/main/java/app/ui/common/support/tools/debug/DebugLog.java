package app.ui.common.support.tools.debug;

import android.util.Log;

/** The app's debug log. */
public final class DebugLog {
    public static void log(String message) {
        Log.d("DebugLog", message);
    }
}
