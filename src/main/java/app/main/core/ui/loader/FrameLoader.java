package app.main.core.ui.loader;

import android.util.Log;
import android.widget.FrameLayout;

import app.main.core.ui.loader.config.ItemViewHolderFactory;
import app.sdk.api.model.base.load.result.LoadResult;

import kotlin.jvm.functions.Function1;

/** Stands in for the ad SDK's frame-ad loader (not served): no ad is loaded and the callback hears so. */
public final class FrameLoader {
    public static final FrameLoader INSTANCE = new FrameLoader();

    public void setup(String key, FrameLayout frame, Object host, ItemViewHolderFactory config, Function1 callback) {
        Log.i("FrameAd", "no ad for placement " + key);
        callback.invoke(new LoadResult(1));
    }
}
