package app.tracking.events.client.api.impl.logger;

import android.util.Log;

/** The ad events' log; completion logs a finished step. */
public class EventLogger {
    public final Sink completion = this::log;

    public void log(String prefix, String message, Throwable error) {
        Log.i("AdEvents", prefix + message, error);
    }

    public interface Sink {
        void accept(String prefix, String message, Throwable error);
    }
}
