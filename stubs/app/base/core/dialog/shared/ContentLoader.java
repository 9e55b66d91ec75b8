/*
 * Stand-in for the ad placement that fills a dialog's frame (the ad SDK is not served):
 * no ad is loaded, the frame stays as it is.
 */
package app.base.core.dialog.shared;

import android.util.Log;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;
import support.events.BindCallback;

public final class ContentLoader {
    public static final ContentLoader INSTANCE = new ContentLoader();

    /** Kotlin's default-argument form: mask bit 8 leaves the options at their defaults. */
    public static void loadContent$default(ContentLoader loader, String key, FrameLayout frame, BindCallback callback, Object options, Function0 onClose, int mask) {
        Log.i("ContentLoader", "no ad for key " + key);
    }
}
