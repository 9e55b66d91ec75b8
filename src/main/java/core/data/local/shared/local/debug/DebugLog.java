package core.data.local.shared.local.debug;

import android.util.Log;

/** The app's debug log. */
public final class DebugLog {

    public static void print(String message) {
        Log.d("DebugLog", message);
    }
}
