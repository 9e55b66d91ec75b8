package app.core.tracking;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stands in for the analytics SDK (none can be had here): it keeps the events tracked in this
 * process, each with a copy of its parameters.
 */
public class EventTracker {
    public static final Lazy<EventTracker> instance = LazyKt.lazy(EventTracker::new);

    public final List<Event> events = new ArrayList<>();

    public void logEvent(String name) {
        logEventWithParams(name, new LinkedHashMap<>());
    }

    /** logEvent under the other names its callers give it. */
    public void onEvent(String name) {
        logEvent(name);
    }

    public void track(String name) {
        logEvent(name);
    }

    public void record(String name) {
        logEvent(name);
    }

    public void logEventWithParams(String name, Map<String, ?> params) {
        events.add(new Event(name, new LinkedHashMap<>(params)));
    }

    public void logEvent(String name, Map<String, ?> params) {
        logEventWithParams(name, params);
    }

    public static final class Event {
        public final String name;
        public final Map<String, ?> params;

        public Event(String name, Map<String, ?> params) {
            this.name = name;
            this.params = params;
        }
    }
}
