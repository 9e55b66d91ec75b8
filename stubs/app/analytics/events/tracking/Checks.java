/* Stand-in for the analytics SDK's event tracking (not served): each event, with its parameters, goes to the app's event log. */
package app.analytics.events.tracking;

import app.ads.settings.data.ScreenMetrics;

import java.util.Map;

public final class Checks {

    public static void logEvent(String event, Map<String, String> params) {
        ScreenMetrics.report(event, params);
    }
}
