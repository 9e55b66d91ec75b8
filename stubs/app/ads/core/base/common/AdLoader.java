/*
 * Stand-in for the ad placement that fills a dialog's container (the ad SDK is not served):
 * no ad is loaded, the container stays as it is.
 */
package app.ads.core.base.common;

import android.util.Log;
import android.widget.FrameLayout;

public final class AdLoader {
    public static final AdLoader INSTANCE = new AdLoader();

    /** Kotlin's default-argument form: mask bit 8 leaves the callback at its default. */
    public static void load(AdLoader loader, String placement, FrameLayout container, Object host, Object callback, AdStyle style, int mask) {
        Log.i("AdLoader", "no ad for placement " + placement + " (" + style + ")");
    }
}
