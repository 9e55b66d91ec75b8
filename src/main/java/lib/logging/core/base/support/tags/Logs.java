package lib.logging.core.base.support.tags;

/** Loggers by tag, writing to the Android log. */
public final class Logs {

    public static Log of(String tag) {
        return new Log(tag);
    }

    public static final class Log {
        public final String tag;

        public Log(String tag) {
            this.tag = tag;
        }

        public void log(String prefix, String message) {
            android.util.Log.d(tag, prefix + message);
        }
    }
}
