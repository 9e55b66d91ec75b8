/* Stand-in for the analytics SDK's page events (not served): each page shown or action pressed goes to the app's event log. */
package app.core.feature.stats;

import app.ads.settings.data.ScreenMetrics;

import java.util.HashMap;
import java.util.Map;

public final class EventReporter {
    public static final EventReporter INSTANCE = new EventReporter();

    public void reportShow(String source, String title) {
        ScreenMetrics.report("show", params(source, title));
    }

    public void reportClick(String source, String title) {
        ScreenMetrics.report("click", params(source, title));
    }

    private static Map<String, String> params(String source, String title) {
        Map<String, String> params = new HashMap<>();
        params.put("source", source);
        params.put("title", title);
        return params;
    }
}
