/* Stand-in for the ad SDK's load options: no format asked for. */
package app.ui.binding.layout.detail.fragment;

public final class AdOptions {
    public static final Object formatNone = null;
}
