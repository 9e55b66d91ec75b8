package app.core.common.base.network.http.logging;

import android.util.Log;

/** Writes the client's log lines to the Android log. */
public class LogPrinter {

    public void log(int priority, String tag, String message) {
        Log.println(priority, tag, message);
    }
}
