package app.config.app.helper;

import android.util.Log;

/** The app's logger. */
public final class BandTableA {
    public static final BandTableA owner = new BandTableA();

    public void logInfo(String tag, String message) {
        Log.i(tag, message);
    }

    public void logDebug(String tag, String message) {
        Log.d(tag, message);
    }
}
