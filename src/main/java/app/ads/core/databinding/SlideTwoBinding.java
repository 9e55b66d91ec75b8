package app.ads.core.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

/** The onboarding slide's views. */
public final class SlideTwoBinding {
    public final View rootView;
    public final AppCompatImageView imageView;

    public SlideTwoBinding(View rootView, AppCompatImageView imageView) {
        this.rootView = rootView;
        this.imageView = imageView;
    }
}
