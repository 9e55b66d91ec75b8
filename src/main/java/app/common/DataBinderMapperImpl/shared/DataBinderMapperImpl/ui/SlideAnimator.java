package app.common.DataBinderMapperImpl.shared.DataBinderMapperImpl.ui;

import android.view.View;

/** Slides a view in from the right edge of its root. */
public final class SlideAnimator {
    public static final Companion Companion = new Companion();

    public static final class Companion {

        public void animate(View view, View root, long duration) {
            view.setVisibility(View.VISIBLE);
            view.setTranslationX(root.getWidth());
            view.animate().translationX(0f).setDuration(duration).start();
        }
    }
}
