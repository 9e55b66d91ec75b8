/* Stand-in for the ad placement's style (the ad SDK is not served). */
package app.ads.core.base.common;

public enum AdStyle {
    DEFAULT
}
