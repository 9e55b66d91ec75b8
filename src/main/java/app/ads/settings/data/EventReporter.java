package app.ads.settings.data;

import java.util.Map;

/** The app's event report (ScreenMetrics) under the name the ad screens give it. */
public final class EventReporter {

    public static void report(String event, Map<String, String> params) {
        ScreenMetrics.report(event, params);
    }
}
