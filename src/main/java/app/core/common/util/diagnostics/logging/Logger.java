package app.core.common.util.diagnostics.logging;

import android.util.Log;

/** Tagged logging to the Android log. */
public final class Logger {

    public static TaggedLogger tag(String tag) {
        return new TaggedLogger(tag);
    }

    public static final class TaggedLogger {
        public final String tag;

        public TaggedLogger(String tag) {
            this.tag = tag;
        }

        public void log(String message) {
            Log.d(tag, String.valueOf(message));
        }
    }
}
