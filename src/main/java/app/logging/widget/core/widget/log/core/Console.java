package app.logging.widget.core.widget.log.core;

import android.util.Log;

/** A log under a tag. */
public final class Console {
    private final String tag;

    private Console(String tag) {
        this.tag = tag;
    }

    public static Console logEvent(String tag) {
        return new Console(tag);
    }

    /** Logs the message; prefix goes before it. */
    public void decode(String prefix, String message) {
        Log.d(tag, prefix + message);
    }
}
