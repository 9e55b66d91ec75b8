package app.platform.core.page.output;

import android.util.Log;

/** Prints to logcat. */
public class LogSink {

    public void print(String tag, String message, Throwable error) {
        Log.i(tag, message, error);
    }
}
