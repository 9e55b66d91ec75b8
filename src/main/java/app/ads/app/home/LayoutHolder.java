package app.ads.app.home;

import android.widget.FrameLayout;

/** A screen binding that has a container for an ad. */
public class LayoutHolder {
    public FrameLayout layout;
}
