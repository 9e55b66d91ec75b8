package app.common.logging.core.api.factory;

import android.util.Log;

public final class LogFactory {
    public static Logger getLogger(String tag) {
        return new Logger(tag);
    }

    /** A log under one tag. */
    public static final class Logger {
        public final String tag;
        public final Channel info;

        Logger(String tag) {
            this.tag = tag;
            this.info = new Channel(tag);
        }

        public void warn(String message) {
            Log.w(tag, message);
        }
    }

    public static final class Channel {
        private final String tag;

        Channel(String tag) {
            this.tag = tag;
        }

        public void log(String prefix, String message, Throwable error) {
            Log.i(tag, prefix + message, error);
        }
    }
}
