package app.cache.shared.tracking.support.app;

import android.widget.FrameLayout;

/** The frame that a loaded content is shown in. */
public final class FrameHost {

    public final FrameLayout frame;

    public FrameHost(FrameLayout frame) {
        this.frame = frame;
    }
}
