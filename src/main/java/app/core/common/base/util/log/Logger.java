package app.core.common.base.util.log;

import android.util.Log;

/** The app's log, under a tag. */
public final class Logger {

    public static Tagged tag(String tag) {
        return new Tagged(tag);
    }

    public static final class Tagged {
        public final Output output;

        Tagged(String tag) {
            output = new Output(tag);
        }

        public void debug(String message) {
            output.log("", message, null);
        }
    }

    public static final class Output {
        private final String tag;

        Output(String tag) {
            this.tag = tag;
        }

        public void log(String prefix, String message, Throwable error) {
            Log.d(tag, prefix + message, error);
        }
    }
}
