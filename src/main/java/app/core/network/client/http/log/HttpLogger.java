package app.core.network.client.http.log;

import android.util.Log;

/** The HTTP log: one line each, to the Android log. */
public final class HttpLogger {

    public static void log(String message) {
        Log.d(HttpLogger.class.getSimpleName(), message);
    }
}
