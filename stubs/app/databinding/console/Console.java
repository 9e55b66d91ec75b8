/* Stand-in for the ad SDK's banner options under the get-up page's name (the ad SDK is not served): none. */
package app.databinding.console;

public final class Console {
}
