package app.binding.generated.model.state.events.callbacks;

import android.animation.Animator;

/** An animation's start (at a value), end and cancel, as the screen's listeners hear them. */
public interface AnimatorListener {

    void onAnimationStart(float value);

    void onAnimationEnd(Animator animation);

    void onAnimationCancel(Animator animation);
}
