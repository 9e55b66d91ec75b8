/* Stand-in for the ad SDK's listener that does nothing on any ad event. */
package app.ui.binding.base.mvvm.ads.listener;

public class SimpleAdListener {
}
