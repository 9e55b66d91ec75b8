package app.lib.base.core.support.log;

import android.util.Log;

public final class LogUtils {

    public static void e(String message) {
        Log.e("LogUtils", message);
    }
}
