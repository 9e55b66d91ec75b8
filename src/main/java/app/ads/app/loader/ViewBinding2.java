/*
 * Handles the outcome of a load for the fragment it holds. It flags that fragment's pending load
 * job, then either starts an interstitial ad load into the fragment's layout, reporting through a
 * LoadCallback, or sets status -3 and starts tracking.
 */
package app.ads.app.loader;

import android.widget.FrameLayout;

import com.core.text.StringDecoder;

import app.ads.app.home.LayoutHolder;
import app.ads.data.model.LoadResult;
import app.ads.data.source.core.InterstitialAdState;
import app.ads.data.source.core.app.ByteDecoder;
import app.callback.once.KeyedValue;
import app.tracking.data.core.core.home.jobs.LoadJob;
import home.list.Consumer;
import home.list.Holder2;

public final class ViewBinding2 implements Consumer {
    public final PreferencesFragment state;

    public ViewBinding2(PreferencesFragment state) {
        this.state = state;
    }

    @Override
    public final void onResult(Object obj) {
        PreferencesFragment fragment = state;
        // The cast assumes each delivered object is a LoadResult; any other type throws
        // ClassCastException.
        LoadResult result = (LoadResult) obj;
        LoadJob loadJob = fragment.loadJob;
        // Mark the pending load job as cancelled before handling the result.
        if (loadJob != null) {
            // compareAndSet changes the flag only while it is still false, so a job that is
            // already flagged stays as it is.
            loadJob.cancelled.compareAndSet(false, true);
        }
        // Only code 0 leads to the ad load; every other code takes the status -3 path.
        if (result.code == 0) {
            String key = StringDecoder.decode(new byte[]{}, 211);
            InterstitialAdState adState = InterstitialAdState.Companion.getInstance();
            FrameLayout layout = ((LayoutHolder) fragment.getBinding()).layout;
            Holder2 holder = fragment.getAdHost();
            LoadCallback callback = new LoadCallback(fragment);
            adState.load(new KeyedValue(key, holder, null, 0L, 0, 28), new ByteDecoder(layout), callback);
        } else {
            fragment.getState().setStatus(-3);
            fragment.startTracking();
        }
    }
}
