/*
 * Stand-in for the ad SDK's banner placement (no ad network is reachable here): no ad is loaded,
 * the container stays as it is and the callback hears nothing.
 */
package app.core.ad;

import android.util.Log;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;

public class Ads {
    public static final Ads INSTANCE = new Ads();

    public void load(String placement, FrameLayout container, Fragment host, Object options, Function1<?, ?> callback) {
        Log.i("Ads", "no ad for placement " + placement);
    }
}
