package app.Preconditions.core.common.core.logging;

import android.util.Log;

/** The app's log, by tag. */
public final class LogManager {

    public static Logger getLogger(String tag) {
        return new Logger(tag);
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static final class Logger {
        private final String tag;

        Logger(String tag) {
            this.tag = tag;
        }

        public void logDebug(String message) {
            Log.d(tag, message);
        }

        public void logTrace(String message) {
            Log.v(tag, message);
        }
    }
}
