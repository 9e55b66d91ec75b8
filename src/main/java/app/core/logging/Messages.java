package app.core.logging;

import android.util.Log;

/** A line to the system log: the message and its detail, under the tag. */
public final class Messages {

    public static void log(String message, String detail, String tag) {
        Log.d(tag, message + detail);
    }
}
