/*
 * Waits for an AnimatorSet to end, then strips every listener from that set and forwards the
 * captured view, parent and duration to AnimationHelper.INSTANCE.onAnimationFinished; the cancel,
 * repeat and start callbacks do nothing.
 */
package app.anim.edge;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.view.View;
import android.view.ViewGroup;

public class AnimationEndListener implements Animator.AnimatorListener {

    @Override
    public final void onAnimationCancel(Animator animation) {
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // Removing all listeners first keeps this one from firing again if the same set is started
        // later.
        animatorSet.removeAllListeners();
        AnimationHelper.INSTANCE.onAnimationFinished(view, group, duration);
    }


    @Override

    public final void onAnimationRepeat(Animator animation) {
    }

    @Override
    public final void onAnimationStart(Animator animation) {
    }


    /**
     * Only stores the values that onAnimationEnd forwards; attaching the listener is up to the
     * caller.
     */
    public AnimationEndListener(AnimatorSet set, View target, ViewGroup parent, long length) {
        animatorSet = set;
        view = target;
        group = parent;
        duration = length;
    }

    public final AnimatorSet animatorSet;
    public final View view;
    public final ViewGroup group;
    public final long duration;

}
