package app.lib.log;

import android.util.Log;

/** Writes a line to Android's log. */
public final class LogUtils {

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void print(String message) {
        Log.d("LogUtils", message);
    }
}
