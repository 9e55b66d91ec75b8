package app.lottie.anim.core;

import android.view.View;

/** A page's ad view and the placeholder shown instead of it. */
public class PageList {
    public final View adView;
    public final View placeholderView;

    public PageList(View adView, View placeholderView) {
        this.adView = adView;
        this.placeholderView = placeholderView;
    }
}
