package app.ui.feed.widget.counter.anim;

import android.animation.ValueAnimator;

/** A number counter's animator, made once. */
public final class CounterAnimator {
    private final ValueAnimator animator = new ValueAnimator();

    public ValueAnimator getAnimator() {
        return animator;
    }
}
