package app.log.api.impl.format.tree.base;

import android.util.Log;

/** A tagged log. */
public class Logger {
    private final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void log(String prefix, String message) {
        Log.i(tag, prefix + message);
    }

    public void print(String message) {
        Log.i(tag, message);
    }
}
