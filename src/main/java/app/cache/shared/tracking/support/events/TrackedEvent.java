package app.cache.shared.tracking.support.events;

import app.cache.shared.tracking.support.events.shared.EventType;

/** An event of a shown content: what it tells of, its type and the content's status. */
public final class TrackedEvent<T> {

    public final T payload;

    public final EventType type;

    public final String status;

    public TrackedEvent(T payload, EventType type, String status) {
        this.payload = payload;
        this.type = type;
        this.status = status;
    }
}
