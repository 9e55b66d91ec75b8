package app.Preconditions.core.common.core.logging;

import android.util.Log;

/** Loggers by tag, writing to the Android log. */
public final class LogManager {

    public static Logger getLogger(String tag) {
        return new Logger(tag);
    }

    public static final class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void logDebug(String message) {
            Log.d(tag, message);
        }

        public void logTrace(String message) {
            Log.v(tag, message);
        }
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
