package app.common.Logger2.core.Logger2.ui;

import android.util.Log;

public final class LogUtils {

    public static void fail(String message) {
        Log.e("LogUtils", message);
    }
}
