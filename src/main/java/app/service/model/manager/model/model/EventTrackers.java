package app.service.model.manager.model.model;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Holds the coin screens' event reporter. */
public final class EventTrackers {
    public static final EventTrackers INSTANCE = new EventTrackers();
    public static final Lazy<EventReporter> reporter = LazyKt.lazy(EventReporter::new);
}
