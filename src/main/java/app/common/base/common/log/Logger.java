package app.common.base.common.log;

import android.util.Log;

/**
 * The app's debug log, written to the Android log under the tag "app" (or the tag given). Each
 * further logger name of the app is a subclass of this one.
 */
public class Logger {
    public static final String TAG = "app";

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void print(String message) {
        Log.d(TAG, message);
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    /** A logger that writes under the given tag. */
    public static Tagged tag(String tag) {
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

        public void debug(String message, Object value) {
            Log.d(tag, message + " " + value);
        }
    }
}
