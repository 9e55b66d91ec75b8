package app.common.log;

import android.util.Log;

/** Writes a line to Android's log under the tag. */
public final class LogUtils {

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
