/*
 * Stand-in for the ad placement that fills a dialog's container (the ad SDK is not served):
 * no ad is loaded, the container stays as it is.
 */
package app.ui.core.widget.loader;

import android.util.Log;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import app.ui.core.widget.loader.options.LoadOptions;

public final class ContentLoader {
    public static final ContentLoader INSTANCE = new ContentLoader();

    public void load(String placement, FrameLayout container, Fragment host, LoadOptions options, Object callback) {
        Log.i("ContentLoader", "no ad for placement " + placement);
    }
}
