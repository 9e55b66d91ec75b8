/* Stand-in for the app's analytics SDK (not served): the tracker's companion. */
package app.sdk.event.report.tracker;

public final class TrackerCompanion {
}
