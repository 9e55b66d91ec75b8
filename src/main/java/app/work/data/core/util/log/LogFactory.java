package app.work.data.core.util.log;

/** The work module's logs, one per tag. */
public final class LogFactory {

    public static Log get(String tag) {
        return new Log(tag);
    }

    public static final class Log {
        public final Printer printer;

        Log(String tag) {
            printer = new Printer(tag);
        }

        public void info(String message) {
            printer.print("I", message, null);
        }

        public void error(String message) {
            printer.print("E", message, null);
        }
    }

    /** Writes a line of a log at its level ("I", "E"; info when empty), with its error if any. */
    public static final class Printer {
        private final String tag;

        Printer(String tag) {
            this.tag = tag;
        }

        public void print(String level, String message, Throwable error) {
            if ("E".equals(level)) {
                android.util.Log.e(tag, message, error);
            } else {
                android.util.Log.i(tag, message, error);
            }
        }
    }
}
