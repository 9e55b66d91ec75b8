package app.log.dialog.sign.dialog.base;

import android.util.Log;

/** The log under one tag. */
public final class Console {
    public final Printer printer;

    private Console(String tag) {
        printer = new Printer(tag);
    }

    public static Console scoped(String tag) {
        return new Console(tag);
    }

    public void log(String message) {
        printer.print("", message, null);
    }

    public static final class Printer {
        private final String tag;

        Printer(String tag) {
            this.tag = tag;
        }

        public void print(String prefix, String message, Throwable error) {
            Log.i(tag, prefix + message, error);
        }
    }
}
