/*
 * Runs a float ValueAnimator and reports its progress to the value holder from the parent class:
 * each frame's value is formatted into an Update, start becomes Started, and end becomes Holder.
 * Both animate and animateDelayed build a new animator from the given values, configure it, attach
 * the listeners and then start it. The cancel, pause and resume methods act on whichever animator
 * is stored in the field, which each start call replaces.
 */
package app.core.common.effects.engine.animation;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;

import java.util.Arrays;

import PrileNor.core.ValueHolder;
import PrileNor.core.EntryCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * In this class, a [ValueAnimator] is used to assist in the animation process.
 */

public final class ButtonClickListener2 extends DataBinderMapperImpl {
    /**
     * The current animator. It is null before the first start and after cancel, which is why every
     * use checks it first.
     */
    public ValueAnimator valueAnimator;

    public ButtonClickListener2(EntryCallback entryCallback,
                         Function1<? super ValueHolder<BackClickListener2>, Unit> collector
                         ) {
        super(entryCallback, collector);
    }

    @Override
    public void cancel() {
        if(valueAnimator != null) valueAnimator.cancel();
        // Clearing the field makes later pause and resume calls do nothing until a new animation
        // is started.
        this.valueAnimator = null;
    }

    @Override
    public void resume() {
        if(valueAnimator != null) valueAnimator.resume();
    }

    @Override
    public void pause() {
        if(valueAnimator != null) valueAnimator.pause();
    }

    @Override
    public void animate(View v, long duration, float... values) {
        // The animator is built from a copy of the caller's array, so later changes to that array
        // do not reach it.
        this.valueAnimator = ValueAnimator.ofFloat(Arrays.copyOf(values, values.length));

        if (valueAnimator != null) valueAnimator.setDuration(duration);
        // Listeners must be attached before start, or the Started event would be missed.
        attachListeners();
        if (valueAnimator != null) valueAnimator.start();
    }

    public void animateDelayed(long delay,
                            long duration,
                            TimeInterpolator interpolator,
                            float... values) {
        this.valueAnimator = ValueAnimator.ofFloat(Arrays.copyOf(values, values.length));

        if (valueAnimator != null) valueAnimator.setDuration(duration);
        if (valueAnimator != null) valueAnimator.setInterpolator(interpolator);
        if (valueAnimator != null) valueAnimator.setStartDelay(delay);
        attachListeners();

        if (valueAnimator != null) valueAnimator.start();
    }

    /**
     * Forwards the progress, start and end of the current animator to the value holder.
     */
    public final void attachListeners() {
        if (valueAnimator != null) valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator valueAnimator) {
                Object value = valueAnimator.getAnimatedValue();
                // The cast holds because the animator was built with ofFloat.
                float floatValue = (Float) value;

                BackClickListener2.Update updateValueHolder = null;
                // This checks the outer field, not the callback's parameter, so an update that
                // arrives after cancel posts null instead of an Update.
                if (ButtonClickListener2.this.valueAnimator != null) {
                    updateValueHolder = new BackClickListener2.Update(
                            app.core.common.effects.format.util.ValueFormatter.Companion.getInstance()
                                    .format(floatValue));
                }
                getValueHolder().setValue(updateValueHolder);
            }
        });

        if (valueAnimator != null) {
            valueAnimator.addListener(new Animator.AnimatorListener() {
                // Nothing is posted here, but ValueAnimator also calls onAnimationEnd after
                // cancelling a started animation, so a Holder still follows.
                @Override
                public void onAnimationCancel(Animator animation) {
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    getValueHolder().setValue(new BackClickListener2.Holder(animation));
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    getValueHolder().setValue(new BackClickListener2.Started(animation));
                }
            });
        }
    }
}
