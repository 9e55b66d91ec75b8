/* Stand-in for the ad placement's options (the ad SDK is not served): none. */
package app.ui.core.widget.loader.options;

public final class LoadOptions {
}
