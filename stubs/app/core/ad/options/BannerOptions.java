/* Stand-in for the ad SDK's banner options (the ad SDK is not served): none. */
package app.core.ad.options;

public final class BannerOptions {
}
