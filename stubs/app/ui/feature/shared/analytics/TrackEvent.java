/* Stand-in for the analytics SDK's event names (not served). */
package app.ui.feature.shared.analytics;

public enum TrackEvent {
    ENTRY_SHOWN
}
