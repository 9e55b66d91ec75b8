package app.common.platform.core.log.impl.console;

import android.util.Log;

/** The debug log under a tag. */
public final class ConsoleLogger {
    private static final ConsoleLogger DEFAULT = new ConsoleLogger("ConsoleLogger");

    public final String tag;

    private ConsoleLogger(String tag) {
        this.tag = tag;
    }

    public static ConsoleLogger getDefault() {
        return DEFAULT;
    }

    public static ConsoleLogger withTag(String tag) {
        return new ConsoleLogger(tag);
    }

    public void debug(String message) {
        Log.d(tag, message);
    }

    /** Logs the message, prefixed by the given text. */
    public void print(String prefix, String message) {
        Log.d(tag, prefix + message);
    }
}
