package app.config.helper;

import android.util.Log;

public final class PairLog {
    public static final PairLog INSTANCE = new PairLog();

    public void logDebug(String tag, String message) {
        Log.d(tag, message);
    }
}
