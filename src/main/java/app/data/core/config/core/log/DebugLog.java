package app.data.core.config.core.log;

import android.util.Log;

public final class DebugLog {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
