/*
 * Listens to an AnimatorSet and, when it ends, hands the animated view, its parent group and a
 * duration to a BounceTask that is launched as a coroutine on a shared dispatcher. The set, view,
 * group and duration are fixed at construction. The end callback first detaches every listener
 * from the set, then bumps the shared BounceState counter, and only then launches.
 */
package app.ui.animation2;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.view.View;
import android.view.ViewGroup;

import com.n.qp.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import async.core.AppScope;
import async.core.DispatcherRegistry;
import async.core.dispatch.DispatcherHolder;
import vendor.support.RuntimeHelpers;

public final class AnimationFragment implements Animator.AnimatorListener {

    public final AnimatorSet set;
    public final View view;
    public final ViewGroup group;
    public final long duration;

    // Counts the finished run and launches the bounce coroutine for the view.
    @Override
    public void onAnimationEnd(Animator animation) {
        // Detaching first stops a later restart of the same set from calling this listener again
        // and launching a second task.
        set.removeAllListeners();

        final var view = this.view;    final var duration = this.duration;
        final var group = this.group;
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 192));
        Intrinsics.checkNotNullParameter(group, StringDecoder.decode(new byte[]{}, 46));
        BounceState.animationCount++;
        final AppScope scope = AppScope.INSTANCE;
        final DispatcherRegistry registry = DispatcherRegistry.INSTANCE;
        RuntimeHelpers.launch(scope, DispatcherHolder.DISPATCHER, null, new BounceTask(view, group, duration, null), 2, null);



    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }

    @Override
    public void onAnimationStart(Animator animation) {

    }

    /**
     * Android also calls onAnimationEnd after a cancel, so a cancelled set still launches the
     * task.
     */
    @Override
    public void onAnimationCancel(Animator animation) {

    }

public AnimationFragment(final AnimatorSet set, final View view, final ViewGroup group, final long duration) {
        this.set = set;
        this.view = view;
        this.group = group;
        this.duration = duration;
        }
 }
