/*
 * Drives a LottieAnimationView: play makes the view visible, loads an animation resource, sets its
 * repeat count and mode, attaches an end listener and starts playback, while toggle switches
 * between pausing and resuming. Both methods first pass their arguments to Checks.logEvent.
 */
package app.lottie.anim.anim.app.view.animation.helpers.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import ViewSetter.Unit;
import ViewSetter.lib.Handler2.Checks;
import ViewSetter.lib.functions.Supplier;
import app.ByteDecoder.core.core.core.ByteStringDecoder;
import com.airbnb.lottie.LottieAnimationView;
import com.n.qp.StringDecoder;

public final class BackClickListener {
    public static final BackClickListener INSTANCE = new BackClickListener();

    public final void play(LottieAnimationView view, int animRes, int repeatCount, final Supplier<Unit> callback) {
        Checks.logEvent(view, StringDecoder.decode(new byte[]{}, 228));
        Checks.logEvent(callback, ByteStringDecoder.decode(new byte[]{}, 180));
        view.setVisibility(0);
        view.setAnimation(animRes);
        view.setRepeatCount(repeatCount);
        // Repeat mode 1 is ValueAnimator.RESTART, so each repeat starts again from the first frame
        // rather than playing backwards.
        view.setRepeatMode(1);
        // Runs the callback once the animation has finished.
        view.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // This runs after the final repeat, so with repeatCount 2 the animation plays
                // three times before the callback fires.
                callback.get();
            }
        });
        view.playAnimation();
    }

    public final void toggle(LottieAnimationView view) {
        Checks.logEvent(view, StringDecoder.decode(new byte[]{}, 2));
        // A paused view reports isAnimating as false, so the next toggle resumes from the current
        // frame instead of restarting.
        if (view.isAnimating()) {
            view.pauseAnimation();
        } else {
            view.resumeAnimation();
        }
    }
}
