package app.frame.binding.base.log.core;

import android.util.Log;

/** Writes a debug line to Android's log. */
public final class Logger2 {

    public static void setTitle(String message) {
        Log.d("Logger2", message);
    }
}
