package app.core.analytics.event.tracking.log.impl;

import android.util.Log;

/** The coin events' log. */
public class EventLogger {
    public final Reporter reporter = (prefix, message, error) -> Log.i("CoinEvents", prefix + message, error);

    public void logError(String message) {
        Log.e("CoinEvents", message);
    }

    public interface Reporter {
        void report(String prefix, String message, Throwable error);
    }
}
