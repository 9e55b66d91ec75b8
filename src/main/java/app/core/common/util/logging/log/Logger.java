package app.core.common.util.logging.log;

import android.util.Log;

/** Tagged logging to the Android log. */
public final class Logger {

    public static Tree tag(String tag) {
        return new Tree(tag);
    }

    public static final class Tree {
        public final String tag;

        public Tree(String tag) {
            this.tag = tag;
        }

        public void error(String message) {
            Log.e(tag, String.valueOf(message));
        }
    }
}
