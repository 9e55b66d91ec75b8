package app.base.support.core.log.impl;

import android.util.Log;

/** The app's log. */
public final class AppLog {

    public static void onChanged(String message) {
        Log.i("AppLog", String.valueOf(message));
    }

    public static void showNext(String message) {
        Log.i("AppLog", message);
    }

    public static Logger create(String tag) {
        return new Logger(tag);
    }

    public static final class Logger {
        private final String tag;
        public final Sink action = this::logEvent;

        Logger(String tag) {
            this.tag = tag;
        }

        public void logEvent(String prefix, String message, Throwable error) {
            Log.i(tag, prefix + message, error);
        }
    }

    public interface Sink {
        void execute(String prefix, String message, Throwable error);
    }
}
