package app.frame.debug.log;

import android.util.Log;

public final class DebugLog {

    public static void log(String message) {
        Log.d("DebugLog", String.valueOf(message));
    }
}
