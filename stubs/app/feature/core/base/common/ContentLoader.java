/*
 * Stand-in for the ad placement that fills a page's container (the ad SDK is not served):
 * no ad is loaded, the container stays as it is.
 */
package app.feature.core.base.common;

import android.util.Log;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import app.feature.core.base.common.config.LoaderConfig;

public final class ContentLoader {
    public static final ContentLoader INSTANCE = new ContentLoader();

    public void load(String placement, FrameLayout container, Fragment host, LoaderConfig config, Object callback) {
        Log.i("ContentLoader", "no ad for placement " + placement);
    }
}
