/*
 * Runs as a coroutine body whose resume point is stored in the source field. On the first run it
 * computes a FloatPair on Dispatchers.DEFAULT through TargetValuesTask and may suspend there. When
 * resumed, it builds an AnimatorSet that moves targetView toward the pair's two values over the
 * given duration, with both animators playing together. If the container is already laid out, it
 * starts at once. Otherwise it starts from a one-shot layout listener.
 */
package app.ui.main.content.animation;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.strings.codec.StringDecoder;

import java.util.concurrent.atomic.AtomicInteger;

import app.util.text.codec.internal.ObfuscatedString;

import kotlinx.coroutines.CoroutineScope;
import coroutines.core.Dispatchers;

import runtime.Unit;
import runtime.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.jvm.internal.SuspendLambdaBase;
import kotlin.jvm.functions.Function2;
import runtime.jvm.internal.Preconditions;

import shared.core.util.coroutine.CoroutineHelpers;

import support.view.compat.ViewCompatSupport;

public final class CountdownFragment extends SuspendLambdaBase
        implements Function2<Object, Object, Object> {
    /**
     * Holds the resume label: 0 before the first run and 1 once the background computation has
     * been dispatched. Any other value makes create throw.
     */
    public int source;
    public final long duration;
    public final View targetView;
    public final ViewGroup container;

    public CountdownFragment(View view, ViewGroup viewGroup, long j, Continuation<? super CountdownFragment> continuation) {
        super(2, continuation);
        this.targetView = view;
        this.container = viewGroup;
        this.duration = j;
    }

    @Override // Function2
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Builds a fresh instance so each invocation has its own label starting at 0, then runs
        // the body immediately. The scope argument is not used.
        return new CountdownFragment(targetView, container, duration, continuation).create(Unit.INSTANCE);
    }

    @Override // SuspendLambdaBase
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Copies the captured view, container and duration into a new instance bound to the given
        // continuation.
        return (Continuation<Unit>) (Continuation) new CountdownFragment(targetView, container, duration, (Continuation) continuation);
    }

    @Override // SuspendLambdaBase
    public final Object create(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // state 0: first run, state 1: resumed with the computed target values
        int state = source;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(ObfuscatedString.decode(new byte[]{}, 150));
            }
            // Resumed path: result is either the FloatPair from withContext or a failure, which
            // throwOnFailure rethrows.
            CoroutineHelpers.throwOnFailure(result);
        } else {
            CoroutineHelpers.throwOnFailure(result);
            View view = targetView;
            ViewGroup viewGroup = container;
            // The label is set before calling withContext so that, if the call suspends and later
            // resumes this object, control enters the state-1 branch instead of starting the
            // computation again.
            source = 1;
            Dispatchers dispatchers = Dispatchers.INSTANCE;
            result = CoroutineHelpers.withContext(Dispatchers.DEFAULT, new TargetValuesTask(view, viewGroup, null), this);
            // A suspended call returns the marker up the chain, and the FloatPair arrives later as
            // result. Otherwise the value is already here and execution falls through.
            if (result == suspended) {
                return suspended;
            }
        }
        final AnimationConstants.FloatPair floatPair = (AnimationConstants.FloatPair) result;
        final ViewGroup viewGroup = container;
        final View view = targetView;
        final long animDuration = duration;
        AtomicInteger generatedIdCounter = ViewCompatSupport.nextGeneratedId;
        // Starts immediately only when the container has completed a layout and none is pending.
        // Otherwise the start waits for the next layout change.
        if (viewGroup.isLaidOut() && !viewGroup.isLayoutRequested()) {
            float f = floatPair.first;
            float f2 = floatPair.second;
            AnimatorSet animatorSet = new AnimatorSet();
            ObjectAnimator secondAnimator = ObjectAnimator.ofFloat(view, StringDecoder.decode(new byte[]{}, 230), new float[]{f2});
            ObjectAnimator firstAnimator = ObjectAnimator.ofFloat(view, ObfuscatedString.decode(new byte[]{}, 120), new float[]{f});
            firstAnimator.setDuration(animDuration);
            secondAnimator.setDuration(animDuration);
            // play(second).with(first) makes both animators start together, and each is given the
            // same duration. The builder returned by play is null-checked before with is called.
            AnimatorSet.Builder builderPlay = animatorSet.play(secondAnimator);
            if (builderPlay != null) {
                builderPlay.with(firstAnimator);
            }
            animatorSet.start();
            // The listener is attached after start and receives the set, view, container and
            // duration.
            animatorSet.addListener(new AnimationFragment(animatorSet, view, viewGroup, animDuration));
        } else {
            // wait for the next layout pass before starting the animation
            viewGroup.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override // android.view.View.OnLayoutChangeListener
                public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    Preconditions.checkNotNullParameter(v, ObfuscatedString.decode(new byte[]{}, 24));
                    // Removing itself first makes this listener fire only once, so later layout
                    // changes do not start the animation again.
                    v.removeOnLayoutChangeListener(this);
                    float f3 = floatPair.first;
                    float f4 = floatPair.second;
                    AnimatorSet animatorSet2 = new AnimatorSet();
                    ObjectAnimator secondAnimator2 = ObjectAnimator.ofFloat(view, StringDecoder.decode(new byte[]{}, 230), new float[]{f4});
                    ObjectAnimator firstAnimator2 = ObjectAnimator.ofFloat(view, ObfuscatedString.decode(new byte[]{}, 120), new float[]{f3});
                    firstAnimator2.setDuration(animDuration);
                    secondAnimator2.setDuration(animDuration);
                    AnimatorSet.Builder builderPlay2 = animatorSet2.play(secondAnimator2);
                    if (builderPlay2 != null) {
                        builderPlay2.with(firstAnimator2);
                    }
                    animatorSet2.start();
                    animatorSet2.addListener(new AnimationFragment(animatorSet2, view, viewGroup, animDuration));
                }
            });
        }
        // Returns as soon as the animation is started or scheduled; it does not wait for the
        // animation to end.
        return Unit.INSTANCE;
    }
}
