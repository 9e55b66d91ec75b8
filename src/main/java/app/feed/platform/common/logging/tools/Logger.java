package app.feed.platform.common.logging.tools;

import android.util.Log;

/** The log under one tag. */
public final class Logger {

    public static Console forTag(String tag) {
        return new Console(tag);
    }

    public static final class Console {
        private final String tag;

        Console(String tag) {
            this.tag = tag;
        }

        public void log(String message) {
            Log.i(tag, message);
        }
    }
}
