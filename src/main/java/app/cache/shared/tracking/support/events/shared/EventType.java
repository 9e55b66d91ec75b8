package app.cache.shared.tracking.support.events.shared;

public enum EventType {
    CLOSED
}
