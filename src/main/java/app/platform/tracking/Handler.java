package app.platform.tracking;

import android.util.Log;

/** A log under a tag. */
public final class Handler {
    private final String tag;

    private Handler(String tag) {
        this.tag = tag;
    }

    public static Handler getInstance(String tag) {
        return new Handler(tag);
    }

    public void logEvent(String prefix, String message, Throwable error) {
        Log.i(tag, prefix + message, error);
    }
}
