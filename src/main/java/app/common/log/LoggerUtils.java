package app.common.log;

import android.util.Log;

public final class LoggerUtils {

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
