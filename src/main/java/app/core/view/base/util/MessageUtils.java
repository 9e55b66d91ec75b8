package app.core.view.base.util;

import android.util.Log;

/** Logs a message that is not shown. */
public final class MessageUtils {

    public static void log(String message) {
        Log.i("MessageUtils", String.valueOf(message));
    }
}
