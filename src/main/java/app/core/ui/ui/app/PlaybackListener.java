package app.core.ui.ui.app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.airbnb.lottie.LottieAnimationView;

import app.core.base.ui.Callback;

/** When the animation has played, the callback is answered and the listener leaves the view. */
public final class PlaybackListener extends AnimatorListenerAdapter {
    public final LottieAnimationView view;
    public final Callback<Boolean> callback;

    public PlaybackListener(LottieAnimationView view, Callback<Boolean> callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        view.removeAnimatorListener(this);
        callback.setValue(Boolean.TRUE);
    }
}
