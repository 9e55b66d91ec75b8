/*
 * Stand-in for the ad placement that fills the entry dialog's frame (the ad SDK is not served):
 * no ad is loaded, the frame stays as it is.
 */
package app.platform.core.extension.view;

import android.util.Log;
import android.widget.FrameLayout;

public final class ViewAttacher {
    public static final ViewAttacher INSTANCE = new ViewAttacher();

    /** Kotlin's default-argument form: mask bit 8 leaves the callback at its default. */
    public static void attach(ViewAttacher attacher, String placement, FrameLayout frame, Object host, Object callback, AttachType type, int mask) {
        Log.i("ViewAttacher", "no ad for placement " + placement + " (" + type + ")");
    }
}
