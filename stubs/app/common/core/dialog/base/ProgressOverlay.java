/*
 * Stand-in for the ad placement shown over the loading dialog's container (the ad SDK is not served):
 * no ad is loaded, the container stays as it is.
 */
package app.common.core.dialog.base;

import android.util.Log;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;

public final class ProgressOverlay {
    public static final ProgressOverlay INSTANCE = new ProgressOverlay();

    /** Kotlin's default-argument form: mask bit 8 leaves the callback at its default. */
    public static void showWithDefaults(ProgressOverlay overlay, String placement, FrameLayout container, LifecycleOwner owner, Object callback, ProgressStyle style, int mask) {
        Log.i("ProgressOverlay", "no ad for placement " + placement + " (" + style + ")");
    }
}
