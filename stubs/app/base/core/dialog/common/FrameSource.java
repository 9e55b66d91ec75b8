/*
 * Stand-in for the ad placement that fills a dialog's frame (the ad SDK is not served):
 * no ad is loaded, the frame stays as it is.
 */
package app.base.core.dialog.common;

import android.util.Log;
import android.widget.FrameLayout;

public final class FrameSource {
    public static final FrameSource INSTANCE = new FrameSource();

    /** Kotlin's default-argument form: mask bit 8 leaves the callback at its default. */
    public static void dialog(FrameSource source, String placement, FrameLayout frame, Object host, Object callback, SourceType type, int mask) {
        Log.i("FrameSource", "no ad for placement " + placement + " (" + type + ")");
    }
}
