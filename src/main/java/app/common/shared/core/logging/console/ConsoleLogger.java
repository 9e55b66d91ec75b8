package app.common.shared.core.logging.console;

import android.util.Log;

/** Writes lines to the log under its tag. */
public final class ConsoleLogger {
    public final String tag;

    public ConsoleLogger(String tag) {
        this.tag = tag;
    }

    public void log(String message) {
        Log.d(tag, String.valueOf(message));
    }
}
