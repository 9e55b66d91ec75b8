package app.base.ui.core.ui.dialog;

import android.util.Log;

/** The app's screen log. */
public final class AppLogger {

    public static void log(String tag, String message) {
        Log.i(tag, message);
    }

    public static void logScreen(String screen) {
        Log.i("Screen", screen);
    }

    /** A tagged log channel. */
    public static final class Channel {
        public final Printer printer;
        private final String tag;

        public Channel(String tag) {
            this.tag = tag;
            this.printer = new Printer(tag);
        }

        public void write(String prefix, String message) {
            Log.i(tag, prefix + message);
        }
    }

    public static final class Printer {
        private final String tag;

        Printer(String tag) {
            this.tag = tag;
        }

        public void print(String prefix, String message, Throwable error) {
            Log.i(tag, prefix + message, error);
        }
    }
}
