/* Stand-in for the ad SDK's banner options (no ad network is reachable here): it holds none. */
package app.main.ui.common.tracker.callback;

public final class TrackerCallback {
}
