/*
 * Stand-in for the ad SDK's banner placement of the counter dialog (no ad network is reachable
 * here): the Ads stand-in under this name; no ad is loaded.
 */
package app.main.ui.common.tracker;

import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;

public final class ScreenTracker extends app.core.ad.Ads {
    public static final ScreenTracker INSTANCE = new ScreenTracker();

    public void logEvent(String placement, FrameLayout container, Fragment host, Object options, Function1<?, ?> callback) {
        load(placement, container, host, options, callback);
    }
}
