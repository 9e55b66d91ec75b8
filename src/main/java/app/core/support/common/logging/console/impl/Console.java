package app.core.support.common.logging.console.impl;

import android.util.Log;

/** Tagged logging to the Android log. */
public final class Console {
    public final String tag;

    public Console(String tag) {
        this.tag = tag;
    }

    public static Console withTag(String tag) {
        return new Console(tag);
    }

    public void log(String message) {
        Log.d(tag, String.valueOf(message));
    }
}
