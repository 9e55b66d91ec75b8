package app.core.main.base.main.console;

import app.base.log.hub.report.LogHub;

/** Makes the console loggers of the app's report log. */
public final class ConsoleFactory {

    public static Console create(String tag) {
        return new Console(tag);
    }

    /** A logger of one tag: warnings, and plain lines through its System.out. */
    public static final class Console {
        public final String tag;
        public final Out System = new Out();

        Console(String tag) {
            this.tag = tag;
        }

        public void warn(String method, String message, Throwable throwable) {
            LogHub.shared.get().send(5, tag, method + ',' + message, throwable);
        }

        public final class Out {
            public void out(String method, String message, Throwable throwable) {
                LogHub.shared.get().send(4, tag, method + ',' + message, throwable);
            }
        }
    }
}
