package app.analytics.util.common;

import java.util.Map;

import app.ads.settings.data.ScreenMetrics;

/** Logs an app event with its parameters to the event log. */
public final class EventLogger {

    public static void logEvent(String event, Map<String, String> params) {
        ScreenMetrics.report(event, params);
    }
}
