/* Stand-in for the ad SDK's holder of the frame an ad is shown in. */
package app.cache.core.content.loader.view;

import android.widget.FrameLayout;

public final class Holder {
    public final FrameLayout frame;

    public Holder(FrameLayout frame) {
        this.frame = frame;
    }
}
