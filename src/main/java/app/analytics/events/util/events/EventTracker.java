package app.analytics.events.util.events;

import java.util.Map;

import app.ads.settings.data.ScreenMetrics;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Sends the app's events, with their parameters, to the event log. */
public final class EventTracker {
    public static final Companion Companion = new Companion();
    public static final Lazy<EventTracker> TRACKER = LazyKt.lazy(EventTracker::new);

    public void logEvent(String name, Map<String, String> params) {
        ScreenMetrics.report(name, params);
    }

    public static final class Companion {
    }
}
