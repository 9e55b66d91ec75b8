/* Stand-in for the ad placement's kind (the ad SDK is not served). */
package app.platform.core.extension.view;

public enum AttachType {
    DEFAULT
}
