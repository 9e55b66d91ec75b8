package app.common.ui.core.core;

import android.util.Log;

public final class Analytics {

    public static void logEvent(String tag, String event, String value) {
        Log.i("Analytics", tag + " " + event + " " + value);
    }
}
