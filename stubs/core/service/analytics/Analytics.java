/* Stand-in for the analytics SDK (not served): events and screens go to the app's event log. */
package core.service.analytics;

import java.util.Collections;
import java.util.Map;

import app.ads.settings.data.ScreenMetrics;
import kotlin.Lazy;
import kotlin.LazyKt;

public class Analytics {
    public static final Lazy<Analytics> instance = LazyKt.lazy(Analytics::new);

    public void logEvent(String event, Map<String, String> params) {
        ScreenMetrics.report(event, params);
    }

    public void logScreen(String screen) {
        ScreenMetrics.report(screen, Collections.emptyMap());
    }
}
