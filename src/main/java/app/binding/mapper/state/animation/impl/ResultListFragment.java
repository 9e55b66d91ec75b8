/*
 * Drives one float-property animation on a view and reports its lifecycle through the inherited
 * sink. A call to animate cancels any running animator and builds a new ObjectAnimator over the
 * given end points, with an accelerate-decelerate interpolator and the given duration. It attaches
 * the shared listener and starts the animator, and pause and resume then act on that same
 * animator. A call to clear cancels it and drops both the animator and the listener, so any later
 * animate call runs without lifecycle reports.
 */
package app.binding.mapper.state.animation.impl;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.n.qp.StringDecoder;

import java.util.Arrays;

import PrileNor.core.ValueHolder;
import PrileNor.core.EntryCallback;

import app.ByteDecoder.StringDecoder.codec.bytes.ByteStringDecoder;
import kotlin.jvm.internal.Intrinsics;
import app.binding.core.ui.effects.animation.BackClickListener2;
import ViewSetter.support.functions.Consumer2;
import ViewSetter.Unit;

public final class ResultListFragment extends DataBinderMapperImpl {
    /**
     * Holds the only animator this object controls; it is null before the first animate call and
     * after clear.
     */
    public ObjectAnimator animator;
    // Forwards the animator's lifecycle events to the sink while an animator is set.
    public Animator.AnimatorListener listener = new Animator.AnimatorListener() {
        @Override // android.animation.Animator.AnimatorListener
        public void onAnimationRepeat(Animator animation) {
            // The check reads the current field rather than the animation argument, so a callback
            // that arrives after clear sends null instead of an event.
            ResultListFragment.this.getSink().send(ResultListFragment.this.animator != null ? new BackClickListener2.ObservableWrapper() : null);
        }

        @Override // android.animation.Animator.AnimatorListener
        public void onAnimationEnd(Animator animation) {
            ObjectAnimator objectAnimator = ResultListFragment.this.animator;
            if (objectAnimator != null) {
                // During animate, cancelling the old animator ends it before the field is
                // reassigned, so the old animator is the one detached here.
                objectAnimator.removeListener(this);
            }
            ResultListFragment.this.getSink().send(ResultListFragment.this.animator != null ? new BackClickListener2.Holder(animation) : null);
        }

        @Override // android.animation.Animator.AnimatorListener
        public void onAnimationCancel(Animator animation) {
            ResultListFragment.this.getSink().send(ResultListFragment.this.animator != null ? new BackClickListener2.Companion() : null);
        }

        @Override // android.animation.Animator.AnimatorListener
        public void onAnimationStart(Animator animation) {
            ResultListFragment.this.getSink().send(ResultListFragment.this.animator != null ? new BackClickListener2.CountdownFragment(animation) : null);
        }
    };

    public ResultListFragment(EntryCallback detail, Consumer2<? super ValueHolder<BackClickListener2>, Unit> callback) {
        super(detail, callback);
        Intrinsics.checkNotNullParameter(detail, ByteStringDecoder.decrypt(new byte[]{}, 249));
        Intrinsics.checkNotNullParameter(callback, ByteStringDecoder.decrypt(new byte[]{}, 45));
    }

    @Override
    public void clear() {
        ObjectAnimator objectAnimator = this.animator;
        if (objectAnimator != null) {
            // Cancelling while the listener is still attached and the field is still set lets the
            // sink receive the cancel and end events before both are nulled.
            objectAnimator.cancel();
        }
        this.listener = null;
        this.animator = null;
    }

    @Override
    public void animate(View item, long duration, float... endPoints) {
        Intrinsics.checkNotNullParameter(item, ByteStringDecoder.decrypt(new byte[]{}, 79));
        Intrinsics.checkNotNullParameter(endPoints, StringDecoder.decrypt(new byte[]{}, 253));
        ObjectAnimator previous = this.animator;
        if (previous != null) {
            previous.cancel();
        }
        // The end points are passed as a copy of the caller's array.
        this.animator = ObjectAnimator.ofFloat(item, StringDecoder.decrypt(new byte[]{}, 18), Arrays.copyOf(endPoints, endPoints.length));
        ObjectAnimator objectAnimator = this.animator;
        // After clear the listener is null, so this new animator runs without sending anything to
        // the sink.
        if (objectAnimator != null && this.listener != null) {
            objectAnimator.addListener(this.listener);
        }
        ObjectAnimator objectAnimator2 = this.animator;
        if (objectAnimator2 != null) {
            objectAnimator2.setInterpolator(new AccelerateDecelerateInterpolator());
        }
        ObjectAnimator objectAnimator3 = this.animator;
        if (objectAnimator3 != null) {
            objectAnimator3.setDuration(duration);
        }
        ObjectAnimator objectAnimator4 = this.animator;
        if (objectAnimator4 != null) {
            objectAnimator4.start();
        }
    }

    @Override
    public void pause() {
        ObjectAnimator objectAnimator = this.animator;
        if (objectAnimator != null) {
            // Does nothing if animate was never called or clear has run.
            objectAnimator.pause();
        }
    }

    @Override
    public void resume() {
        ObjectAnimator objectAnimator = this.animator;
        if (objectAnimator != null) {
            objectAnimator.resume();
        }
    }
}
