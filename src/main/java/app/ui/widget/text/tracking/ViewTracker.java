package app.ui.widget.text.tracking;

import android.util.Log;

/** Logs a view's steps (attached, detached) under a tag. */
public final class ViewTracker {
    public static final ViewTracker INSTANCE = new ViewTracker();

    public static void trace(String tag, String message) {
        Log.d(tag, message);
    }
}
