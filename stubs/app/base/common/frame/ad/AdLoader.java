/*
 * Stand-in for the ad placement that fills a page's container (the ad SDK is not served):
 * no ad is loaded, the container stays as it is.
 */
package app.base.common.frame.ad;

import android.util.Log;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;

import app.base.common.frame.ad.listener.SimpleAdListener;
import kotlin.jvm.functions.Function1;

public final class AdLoader {
    public static final AdLoader INSTANCE = new AdLoader();

    public String lastPlacement;

    public void load(String placement, FrameLayout container, LifecycleOwner owner, SimpleAdListener listener, Function1 options) {
        lastPlacement = placement;
        Log.i("AdLoader", "no ad for placement " + placement);
    }
}
