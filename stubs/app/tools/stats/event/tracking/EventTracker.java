/* Stand-in for the analytics SDK's event tracking (not served): each event goes to the app's event log. */
package app.tools.stats.event.tracking;

import app.ads.settings.data.ScreenMetrics;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class EventTracker {
    public static final Lazy<EventTracker> instance = LazyKt.lazy(EventTracker::new);

    public void track(String event) {
        ScreenMetrics.report(event, Collections.emptyMap());
    }
}
