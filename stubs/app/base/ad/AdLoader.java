/*
 * Stand-in for the ad SDK's banner loader (the ad networks are outside services): no network answers
 * here, so a load is kept as asked for and nothing is shown in the container.
 */
package app.base.ad;

import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import app.base.ad.listener.SimpleAdListener;

public class AdLoader {
    public static final AdLoader INSTANCE = new AdLoader();

    public final List<String> requested = new ArrayList<>();

    public void loadAd(String key, FrameLayout container, Object owner, SimpleAdListener listener, int type) {
        requested.add(key);
    }
}
