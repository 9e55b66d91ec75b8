/*
 * Stand-in for the app's analytics SDK (not served): the event tracker of the stand-in
 * app.platform.analytics.event.tracker.EventTracker (events go to the log), under this name.
 */
package app.events.tracking;

import java.util.Map;

import app.ui.base.LazyValue;

public final class EventTracker extends app.platform.analytics.event.tracker.EventTracker {
    public static final Companion Companion = new Companion();
    public static final LazyValue<EventTracker> instance = new LazyValue<EventTracker>() {
        private final EventTracker value = new EventTracker();

        @Override
        public EventTracker getValue() {
            return value;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }
    };

    public void logEvent(String event, Map<String, String> params) {
        track(event, params);
    }

    public static final class Companion {
    }
}
