package app.ui.core.common.base.progress;

import android.animation.AnimatorListenerAdapter;

/** The listener of the step page's intro animation. */
public final class AnimatorEndListener extends AnimatorListenerAdapter {
    public final NewFragment fragment;

    public AnimatorEndListener(NewFragment fragment) {
        this.fragment = fragment;
    }
}
