package app.logging;

/** The app's log under a tag. */
public final class Console {

    public static Log getLog(String tag) {
        return new Log(tag);
    }

    public static final class Log {
        public final Printer printer;

        Log(String tag) {
            printer = new Printer(tag);
        }
    }

    public static final class Printer {
        private final String tag;

        Printer(String tag) {
            this.tag = tag;
        }

        public void print(String prefix, String message, Throwable error) {
            android.util.Log.d(tag, prefix + message, error);
        }
    }
}
