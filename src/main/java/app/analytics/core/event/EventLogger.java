package app.analytics.core.event;

import java.util.Map;

import app.core.tracking.EventTracker;

/** Logs an event with its parameters to the app's event tracker. */
public final class EventLogger {
    public static void logEvent(String name, Map<String, String> params) {
        EventTracker.instance.getValue().logEvent(name, params);
    }
}
