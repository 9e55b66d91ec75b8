/* Stand-in for the ad SDK's banner options under the body page's name (the ad SDK is not served): none. */
package app.core.ui.base.ad.listener;

public final class Checks {
}
