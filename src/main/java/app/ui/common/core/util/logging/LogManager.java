package app.ui.common.core.util.logging;

import android.util.Log;

public final class LogManager {

    public static TaggedLogger tag(String tag) {
        return new TaggedLogger(tag);
    }

    public static final class TaggedLogger {
        public final Printer printer;
        private final String tag;

        public TaggedLogger(String tag) {
            this.tag = tag;
            this.printer = new Printer(tag);
        }

        public void message(String message) {
            Log.i(tag, message);
        }
    }

    public static final class Printer {
        private final String tag;

        Printer(String tag) {
            this.tag = tag;
        }

        public void log(String prefix, String message, Throwable error) {
            Log.i(tag, prefix + message, error);
        }

        public void print(String prefix, String message, Throwable error) {
            Log.i(tag, prefix + message, error);
        }
    }
}
