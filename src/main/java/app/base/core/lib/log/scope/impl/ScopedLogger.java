package app.base.core.lib.log.scope.impl;

import android.util.Log;

/**
 * A logger for one scope: its lines go to Android's log under the scope's name. printer (also
 * log, tagged) writes a line with a tag, a message and an optional throwable.
 */
public class ScopedLogger {
    public final String scope;
    public final Printer printer;
    public final Printer log;
    public final Printer tagged;

    public ScopedLogger(String scope) {
        this.scope = scope;
        this.printer = new Printer(scope);
        this.log = printer;
        this.tagged = printer;
    }

    public static ScopedLogger scoped(String scope) {
        return new ScopedLogger(scope);
    }

    public void error(String message) {
        Log.e(scope, message);
    }

    public void debug(String message) {
        Log.d(scope, message);
    }

    public void log(String message) {
        Log.i(scope, message);
    }

    public static final class Printer {
        private final String scope;

        Printer(String scope) {
            this.scope = scope;
        }

        public void print(String tag, String message, Throwable error) {
            Log.i(scope, tag + message, error);
        }

        public void accept(String tag, String message, Throwable error) {
            print(tag, message, error);
        }

        public void info(String tag, String message, Throwable error) {
            print(tag, message, error);
        }

        public void debug(String tag, String message, Throwable error) {
            Log.d(scope, tag + message, error);
        }
    }
}
