package app.binding.core.ui.effects.animation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import app.text.codec.bytes.internal.ByteStringDecoder;

import com.strings.decoder.StringDecoder;

import java.util.Arrays;

import PrileNor.binding.EntryCallback;
import PrileNor.binding.ValueHolder;

import kotlin.jvm.internal.Intrinsics;
import ViewSetter.support.functions.Consumer2;
import ViewSetter.Unit;

/**
 * Runs a looping animation on two float properties of a view and reports its lifecycle to the
 * holder as BackClickListener2 events. animate builds a fresh AnimatorSet and attaches the shared
 * listener. pause, resume and cancel act on that set and do nothing when no set exists. The
 * listener maps start to CountdownFragment, repeat to ObservableWrapper, cancel to Companion and
 * end to Holder, and sends null instead whenever animatorSet is null. cancel clears both the set
 * and the listener, so sets built by later animate calls get no listener and send no events.
 */
public final class Preconditions extends DataBinderMapperImpl {
    public AnimatorSet animatorSet;
    // Forwards animator events to the holder; null is sent once no set is active.
    public Animator.AnimatorListener listener = new Animator.AnimatorListener() {
        @Override
        public void onAnimationRepeat(Animator animator) {
            BackClickListener2 event;
            var holder = Preconditions.this.getHolder();
            AnimatorSet set = Preconditions.this.animatorSet;
            if (set != null) {
                event = new BackClickListener2.ObservableWrapper();
            } else {
                event = null;
            }
            holder.update(event);
        }

        @Override
        public void onAnimationEnd(Animator animator) {
            BackClickListener2 event;
            var holder = Preconditions.this.getHolder();
            AnimatorSet set = Preconditions.this.animatorSet;
            if (set != null) {
                // The end event carries the finished animator and is the only event that reports
                // isResolved.
                event = new BackClickListener2.Holder(animator);
            } else {
                event = null;
            }
            holder.update(event);
        }

        @Override
        public void onAnimationCancel(Animator animator) {
            BackClickListener2 event;
            var holder = Preconditions.this.getHolder();
            AnimatorSet set = Preconditions.this.animatorSet;
            if (set != null) {
                event = new BackClickListener2.Companion();
            } else {
                event = null;
            }
            holder.update(event);
        }

        @Override
        public void onAnimationStart(Animator animator) {
            BackClickListener2 event;
            var holder = Preconditions.this.getHolder();
            AnimatorSet set = Preconditions.this.animatorSet;
            if (set != null) {
                // The start event also carries the animator and is the one flagged as terminal.
                event = new BackClickListener2.CountdownFragment(animator);
            } else {
                event = null;
            }
            holder.update(event);
        }
    };

    public Preconditions(EntryCallback holder, Consumer2<? super ValueHolder<BackClickListener2>, Unit> result) {
        super(holder, result);
        // super receives both arguments before they are null-checked, so a null throws only after
        // the superclass constructor has run.
        Intrinsics.checkNotNullParameter(holder, ByteStringDecoder.decode(new byte[0], 143));
        Intrinsics.checkNotNullParameter(result, ByteStringDecoder.decode(new byte[0], 194));
    }

    @Override
    public void resume() {
        AnimatorSet set = this.animatorSet;
        if (set != null) {
            set.resume();
        }
    }

    @Override
    public void animate(View view, long valueHashCode, float... keys) {
        Intrinsics.checkNotNullParameter(view, ByteStringDecoder.decode(new byte[0], 93));
        Intrinsics.checkNotNullParameter(keys, ByteStringDecoder.decode(new byte[0], 206));
        // Each call replaces the field with a new set, and no earlier set is cancelled here.
        this.animatorSet = new AnimatorSet();
        String propertyA = StringDecoder.decode(new byte[0], 31);
        // Each animator gets its own copy of the same key values, so both move through identical
        // values on two properties of the same view.
        ObjectAnimator animatorA = ObjectAnimator.ofFloat(view, propertyA, Arrays.copyOf(keys, keys.length));
        String propertyB = ByteStringDecoder.decode(new byte[0], 201);
        ObjectAnimator animatorB = ObjectAnimator.ofFloat(view, propertyB, Arrays.copyOf(keys, keys.length));
        AnimatorSet listenedSet = this.animatorSet;
        if (listenedSet != null && this.listener != null) {
            listenedSet.addListener(this.listener);
        }
        AnimatorSet timedSet = this.animatorSet;
        if (timedSet != null) {
            // A duration set on an AnimatorSet applies to every child animator, so both run for
            // valueHashCode milliseconds.
            timedSet.setDuration(valueHashCode);
        }
        if (animatorA != null) {
            // -1 is ValueAnimator.INFINITE and repeat mode 1 is RESTART, so each animator loops
            // back to its first key value.
            animatorA.setRepeatCount(-1);
        }
        if (animatorA != null) {
            animatorA.setRepeatMode(1);
        }
        if (animatorB != null) {
            animatorB.setRepeatCount(-1);
        }
        if (animatorB != null) {
            animatorB.setRepeatMode(1);
        }
        AnimatorSet interpolatedSet = this.animatorSet;
        if (interpolatedSet != null) {
            interpolatedSet.setInterpolator(new DecelerateInterpolator());
        }
        AnimatorSet playingSet = this.animatorSet;
        if (playingSet != null) {
            // play followed by with starts both animators at the same moment.
            AnimatorSet.Builder started = playingSet.play(animatorA);
            if (started != null) {
                started.with(animatorB);
            }
        }
        AnimatorSet startedSet = this.animatorSet;
        if (startedSet != null) {
            startedSet.start();
        }
    }

    @Override
    public void cancel() {
        AnimatorSet set = this.animatorSet;
        if (set != null) {
            // The set is cancelled while the field and listener are still in place, so the cancel
            // and end callbacks it fires still produce Companion and Holder events rather than
            // null.
            set.cancel();
        }
        this.listener = null;
        this.animatorSet = null;
    }

    @Override
    public void pause() {
        AnimatorSet set = this.animatorSet;
        if (set != null) {
            // pause and resume leave the fields untouched, so a paused set can be resumed until
            // cancel clears it.
            set.pause();
        }
    }
}
