/*
 * Stand-in for the ad placement that fills a dialog's frame (the ad SDK is not served):
 * no ad is loaded, the frame stays as it is.
 */
package app.base.core.widget.placement;

import android.util.Log;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public final class Placement {
    public static final Placement INSTANCE = new Placement();

    /** Kotlin's default-argument form: mask bit 8 leaves the callback at its default. */
    public static void decodeWithKey(Placement placement, String slot, FrameLayout frame, LifecycleOwner owner, Object callback, Function1 options, int mask) {
        Log.i("Placement", "no ad for slot " + slot);
    }
}
