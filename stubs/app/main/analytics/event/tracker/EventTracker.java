/* Stand-in for the analytics SDK's event tracking (not served): each event goes to the app's event log. */
package app.main.analytics.event.tracker;

import java.util.Map;

import app.ads.settings.data.ScreenMetrics;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class EventTracker {
    public static final Companion Companion = new Companion();
    public static final Lazy<EventTracker> shared = LazyKt.lazy(EventTracker::new);

    public void track(String event, Map<String, String> params) {
        ScreenMetrics.report(event, params);
    }

    public static final class Companion {
    }
}
