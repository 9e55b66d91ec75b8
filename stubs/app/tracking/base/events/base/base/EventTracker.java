/* Stand-in for the analytics SDK's event tracking (not served): each event goes to the app's event log. */
package app.tracking.base.events.base.base;

import app.ads.settings.data.ScreenMetrics;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class EventTracker {
    public static final EventTracker INSTANCE = new EventTracker();
    public static final Lazy<EventTracker> logger = LazyKt.lazy(() -> INSTANCE);

    public void logEvent(String event) {
        ScreenMetrics.report(event, Collections.emptyMap());
    }
}
