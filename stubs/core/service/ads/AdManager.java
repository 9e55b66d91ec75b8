/*
 * Stand-in for the ad SDK's manager (no ad network is reachable here): nothing is preloaded, no
 * ad is shown, and the callback hears at once that the ad is over, with nothing shown.
 */
package core.service.ads;

import android.app.Activity;
import android.util.Log;

import core.service.ads.view.AdContainer;
import kotlin.jvm.functions.Function1;

public class AdManager {
    public static final Companion Companion = new Companion();
    private static final AdManager INSTANCE = new AdManager();

    public static final class Companion {
        public AdManager getInstance() {
            return INSTANCE;
        }
    }

    public void preload(String placement) {
        Log.i("AdManager", "no ad to preload for " + placement);
    }

    public void show(String placement, AdContainer container, Activity activity, Object options,
                     int width, int height, Function1<? super Boolean, ?> onClosed) {
        Log.i("AdManager", "no ad for placement " + placement);
        if (onClosed != null) {
            onClosed.invoke(Boolean.FALSE);
        }
    }

    /** Kotlin's default-argument form of show; the mask names the arguments left to their defaults. */
    public static void show$default(AdManager manager, String placement, AdContainer container, Activity activity,
                                    Object options, int width, int height, Function1<? super Boolean, ?> onClosed,
                                    int defaults) {
        manager.show(placement, container, activity, options, width, height, onClosed);
    }
}
