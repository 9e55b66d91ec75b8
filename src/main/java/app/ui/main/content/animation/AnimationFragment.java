package app.ui.main.content.animation;

import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.view.View;
import android.view.ViewGroup;

/** Told when the view's move ends; nothing follows it. */
public final class AnimationFragment extends AnimatorListenerAdapter {
    public final AnimatorSet animatorSet;
    public final View view;
    public final ViewGroup container;
    public final long duration;

    public AnimationFragment(AnimatorSet animatorSet, View view, ViewGroup container, long duration) {
        this.animatorSet = animatorSet;
        this.view = view;
        this.container = container;
        this.duration = duration;
    }
}
