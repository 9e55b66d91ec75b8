package app.ui.base.data.load.listener;

import android.widget.FrameLayout;

/** The container a page is shown in. */
public final class LayoutHost {
    public final FrameLayout container;

    public LayoutHost(FrameLayout container) {
        this.container = container;
    }
}
