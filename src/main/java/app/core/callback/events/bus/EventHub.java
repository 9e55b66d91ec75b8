package app.core.callback.events.bus;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's named events: the last one applied is kept. */
public final class EventHub {
    public static final Lazy<EventHub> events = LazyKt.lazy(EventHub::new);
    public String last;

    public void apply(String event) {
        last = event;
    }
}
