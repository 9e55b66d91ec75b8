package app.feature.ui.effect.animation.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;

import core.context.host.ContextHost;

/** Runs a transition's animator and hands its start, progress and end to the transition's consumer. */
public final class TransitionAnimator {
    public final ContextHost host;
    public final TransitionState state;

    public TransitionAnimator(ContextHost host, TransitionState state) {
        this.host = host;
        this.state = state;
    }

    public void start(long delay, long duration, TimeInterpolator interpolator, float from, float to) {
        BandTableA<AnimationEvent> events = new BandTableA<>(state);
        ValueAnimator animator = ValueAnimator.ofFloat(from, to);
        animator.setStartDelay(delay);
        animator.setDuration(duration);
        animator.setInterpolator(interpolator);
        animator.addUpdateListener(a -> events.accept(new AnimationEvent(AnimationEvent.Kind.UPDATE, a, String.valueOf(a.getAnimatedValue()))));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                events.accept(new AnimationEvent(AnimationEvent.Kind.START, animation, null));
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                events.accept(new AnimationEvent(AnimationEvent.Kind.END, animation, null));
            }
        });
        animator.start();
    }
}
