/* Stand-in for the crash-report SDK (not served): each reported error goes to the Android log. */
package app.core.feature.common.logging.crash;

import android.util.Log;

public final class Logger2 {

    public static void report(Throwable error, String message) {
        Log.e("Logger2", message, error);
    }
}
