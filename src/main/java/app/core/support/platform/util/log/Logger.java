package app.core.support.platform.util.log;

import android.util.Log;

/** Tagged logging to the Android log. */
public final class Logger {

    public static Tree tag(String tag) {
        return new Tree(tag);
    }

    public static final class Tree {
        public final String tag;
        public final Printer printer;

        public Tree(String tag) {
            this.tag = tag;
            this.printer = new Printer(tag);
        }

        public void log(String message) {
            Log.d(tag, message);
        }
    }

    public static final class Printer {
        public final String tag;

        public Printer(String tag) {
            this.tag = tag;
        }

        /** Prints the prefix and message, with the error's trace when there is one. */
        public void print(String prefix, String message, Throwable error) {
            Log.e(tag, prefix + message, error);
        }
    }
}
