/*
 * Stand-in for the ad SDK's message-ad loader (the ad networks are outside services): no network
 * answers here, so a load is kept as asked for and reported as not loaded.
 */
package app.ui.reward.ad.loader;

import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class AdLoader {
    public static final AdLoader INSTANCE = new AdLoader();

    public final List<String> requested = new ArrayList<>();

    public void loadAd(String key, FrameLayout container, Object owner, Object extras, Callback callback) {
        requested.add(key);
        callback.onResult(key, false);
    }

    public static void loadAd$default(AdLoader loader, String key, FrameLayout container, Object owner, Object extras,
                                      Callback callback, int mask) {
        loader.loadAd(key, container, owner, extras, callback);
    }

    public interface Callback {
        void onResult(String key, boolean loaded);
    }
}
