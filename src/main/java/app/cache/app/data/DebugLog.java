package app.cache.app.data;

import android.util.Log;

/** The module's debug log: a line to the system log under the tag. */
public final class DebugLog {

    public static final DebugLog INSTANCE = new DebugLog();

    public final void log(String tag, String message) {
        Log.d(tag, message);
    }
}
