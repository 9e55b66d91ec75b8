package app.sessions.analytics.events.tracking;

/** EventTracker's companion. */
public final class EventTrackerCompanion {
}
