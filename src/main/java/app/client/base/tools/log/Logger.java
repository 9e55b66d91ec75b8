package app.client.base.tools.log;

import android.util.Log;

public final class Logger {

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
