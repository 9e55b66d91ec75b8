package app.ui.feed.anim.common;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** Slides a slide's title from one offset to another, and stops a slide that runs. */
public final class SlideAnimator {

    public Animator build(ConstraintLayout layout, TextView title, int from, int to, int distance) {
        Animator animator = ObjectAnimator.ofFloat(title, View.TRANSLATION_Y, from, to);
        animator.start();
        return animator;
    }

    public void cancel(Animator animator) {
        if (animator != null) {
            animator.cancel();
        }
    }
}
