package app.config.app.bind;

import android.util.Log;

public final class TabLogger {
    public static final TabLogger INSTANCE = new TabLogger();

    public void error(String tag, String message) {
        Log.e(tag, message);
    }
}
