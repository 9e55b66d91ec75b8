/*
 * Drives a float ObjectAnimator on a view and reports its progress as AnimationEvent values in the
 * holder inherited from LifecycleAnimation. animate builds, configures and starts the animator and
 * attaches the listener. The base class's lifecycle observer then calls pause, resume and cancel.
 * The listener posts Start, Repeat, Cancel or End only while the animator field is set, and posts
 * null otherwise.
 */
package app.core.ui.view.lifecycle.animation;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import app.util.text.codec.impl.EncodedStrings;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lifecycle.core.LifecycleProvider;
import lifecycle.core.ValueHolder;

public final class ActionType extends LifecycleAnimation {
    /**
     * Set by animate and cleared by cancel; every method here checks it for null before using it.
     */
    public ObjectAnimator animator;
    public Animator.AnimatorListener listener = new Animator.AnimatorListener() {
        @Override
        public void onAnimationCancel(Animator animator) {
            valueHolder().setValue(ActionType.this.animator != null ? new AnimationEvent.Cancel() : null);
        }

        @Override
        public void onAnimationEnd(Animator animator) {
            ObjectAnimator objectAnimator = ActionType.this.animator;
            if (objectAnimator != null) {
                // Detaching on end means a finished animator no longer notifies this listener.
                objectAnimator.removeListener(this);
            }
            valueHolder().setValue(ActionType.this.animator != null ? new AnimationEvent.End(animator) : null);
        }

        @Override
        public void onAnimationRepeat(Animator animator) {
            valueHolder().setValue(ActionType.this.animator != null ? new AnimationEvent.Repeat() : null);
        }

        @Override
        public void onAnimationStart(Animator animator) {
            valueHolder().setValue(ActionType.this.animator != null ? new AnimationEvent.Start(animator) : null);
        }
    };

    public ActionType(LifecycleProvider owner, Function1<? super ValueHolder<AnimationEvent>, Unit> fragment) {
        super(owner, fragment);
    }

    @Override
    public void cancel() {
        ObjectAnimator objectAnimator = this.animator;
        if (objectAnimator != null) {
            // Listener callbacks fired from inside this cancel run before the fields below are
            // cleared, so they still see a non-null animator.
            objectAnimator.cancel();
        }
        // With the listener cleared, a later animate call starts an animator with no listener
        // attached, so no further events reach the holder.
        this.listener = null;
        this.animator = null;
    }

    @Override
    public void resume() {
        ObjectAnimator objectAnimator = this.animator;
        if (objectAnimator != null) {
            objectAnimator.resume();
        }
    }

    @Override
    public void animate(View view, long duration, float... values) {
        // Animates the property whose name comes from EncodedStrings.decode through the given
        // values, for example 0f then 1f, copying the values into a new array first.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(view, EncodedStrings.decode(new byte[]{}, 172), Arrays.copyOf(values, values.length));
        this.animator = ofFloat;
        if (ofFloat != null && this.listener != null) {
            ofFloat.addListener(this.listener);
        }
        ObjectAnimator objectAnimator = this.animator;
        if (objectAnimator != null) {
            objectAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        }
        ObjectAnimator objectAnimator2 = this.animator;
        if (objectAnimator2 != null) {
            objectAnimator2.setDuration(duration);
        }
        ObjectAnimator objectAnimator3 = this.animator;
        if (objectAnimator3 != null) {
            objectAnimator3.start();
        }
    }

    @Override
    public void pause() {
        ObjectAnimator objectAnimator = this.animator;
        if (objectAnimator != null) {
            objectAnimator.pause();
        }
    }
}
