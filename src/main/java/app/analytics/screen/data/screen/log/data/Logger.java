package app.analytics.screen.data.screen.log.data;

import android.util.Log;

public final class Logger {

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }
}
