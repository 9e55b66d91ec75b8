/* Stand-in for the ad placement's style (the ad SDK is not served). */
package app.common.core.dialog.base;

public enum ProgressStyle {
    DEFAULT
}
