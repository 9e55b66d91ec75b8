/*
 * Stand-in for the ad SDK's loader that fills a page's frame with an ad (no ad network is reachable
 * here): no ad is loaded, so the frame stays as it is and the page's callback hears nothing.
 */
package app.cache.core.content.loader;

import android.util.Log;

import androidx.fragment.app.Fragment;

import app.cache.core.content.loader.view.Holder;

public class ContentLoader {

    public static final Companion Companion = new Companion();

    private static final ContentLoader INSTANCE = new ContentLoader();

    public void load(String placement, Holder holder, Fragment owner, Object listener, Object callback) {
        Log.i("ContentLoader", "no ad for placement " + placement);
    }

    /** load with Kotlin's default arguments: the two sizes and the mask are not used here. */
    public static void loadWithDefaults(ContentLoader loader, String placement, Holder holder, Fragment owner,
            Object listener, int width, int height, Object callback, int mask) {
        loader.load(placement, holder, owner, listener, callback);
    }

    public static final class Companion {
        public ContentLoader getInstance() {
            return INSTANCE;
        }
    }
}
