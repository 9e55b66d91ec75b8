/* Stand-in for the ad placement's options (the ad SDK is not served): none. */
package app.feature.core.base.common.config;

public final class LoaderConfig {
}
