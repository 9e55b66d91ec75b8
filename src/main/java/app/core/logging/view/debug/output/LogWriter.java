package app.core.logging.view.debug.output;

import android.util.Log;

/** The debug log. */
public final class LogWriter {

    public static void append(String line) {
        Log.d("LogWriter", line);
    }
}
