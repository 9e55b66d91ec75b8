package app.core.log;

import android.util.Log;

/** The app's debug log, by tag. */
public final class AppLog {

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static Printer tag(String tag) {
        return new Printer(tag);
    }

    public static final class Printer {
        public final String tag;

        public Printer(String tag) {
            this.tag = tag;
        }

        public void d(String message) {
            Log.d(tag, message);
        }
    }
}
