/* Stand-in for the ad SDK's banner listener (no ad network is reachable here): it hears nothing. */
package app.main.core.base.data.listener;

public final class EmptyAdListener {
}
