package app.common.base.core.log;

import android.util.Log;

/** Debug logging. */
public final class LogUtil {

    public static void d(String message) {
        Log.d("LogUtil", message);
    }
}
