package app.service.util.base.util;

import android.util.Log;

/** The entry actions' log, under a tag. */
public final class Logger {
    public static final Companion Companion = new Companion();
    private final String tag;

    private Logger(String tag) {
        this.tag = tag;
    }

    public void log(String prefix, String message) {
        Log.d(tag, prefix + message);
    }

    public static final class Companion {

        public void warn(String message) {
            Log.w("Logger", message);
        }

        public void info(String message) {
            Log.i("Logger", message);
        }

        public Logger tag(String tag) {
            return new Logger(tag);
        }
    }
}
