package app.core.feature.feature.base;

import android.util.Log;

/** The debug log. */
public final class Console {
    public static final Console INSTANCE = new Console();

    public static void matches(String tag, String message) {
        Log.d(tag, message);
    }
}
