package app.reward.claim.base.ui.core;

import android.animation.Animator;

/** An animation's listener: its start, each update's fraction, and its end. */
public interface AnimationHelper {

    interface Listener {
        void onAnimationStart(Animator animator);

        void onAnimationEnd(Animator animator);

        void onAnimationUpdate(float fraction);
    }
}
