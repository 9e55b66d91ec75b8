/* Stand-in for the reward ad SDK's load kinds (the ad SDK is not served). */
package app.feature.core.reward.core.dialog;

public enum LoadKind {
    DEFAULT
}
