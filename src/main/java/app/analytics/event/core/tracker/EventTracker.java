package app.analytics.event.core.tracker;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stands in for the analytics SDK's tracker (none can be had here): it keeps the events logged in this process. */
public final class EventTracker {

    public static final Companion Companion = new Companion();

    public static final Lazy<EventTracker> instance = LazyKt.lazy(EventTracker::new);

    public final List<String> events = new ArrayList<>();

    public final void logEvent(String event) {
        events.add(event);
    }

    public static final class Companion {
    }
}
