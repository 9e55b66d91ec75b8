package app.support.ui.base.ui.common;

import android.util.Log;

public class AppLog {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void e(Exception e, String message) {
        Log.e("AppLog", message, e);
    }

    public static Tagged tag(String tag) {
        return new Tagged(tag);
    }

    /** A log under one tag. */
    public static final class Tagged {
        public final Printer printer;

        Tagged(String tag) {
            printer = new Printer(tag);
        }
    }

    public static final class Printer {
        private final String tag;

        Printer(String tag) {
            this.tag = tag;
        }

        public void write(String prefix, String message, Throwable error) {
            Log.i(tag, prefix + message, error);
        }
    }
}
