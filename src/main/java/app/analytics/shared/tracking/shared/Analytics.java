package app.analytics.shared.tracking.shared;

public class Analytics extends app.platform.analytics.event.tracker.EventTracker {
}
