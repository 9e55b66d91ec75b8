package app.base.util.internal.diagnostics.log;

import android.util.Log;

public final class Logger {

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static Tagged tagged(String tag) {
        return new Tagged(tag);
    }

    public static final class Tagged {
        private final String tag;

        Tagged(String tag) {
            this.tag = tag;
        }

        public void print(String message) {
            Log.d(tag, message);
        }
    }
}
