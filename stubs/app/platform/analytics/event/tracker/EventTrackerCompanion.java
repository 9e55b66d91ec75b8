/* Stand-in for the app's analytics SDK (not served): the tracker's companion. */
package app.platform.analytics.event.tracker;

public final class EventTrackerCompanion {
}
