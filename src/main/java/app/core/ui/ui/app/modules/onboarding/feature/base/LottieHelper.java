package app.core.ui.ui.app.modules.onboarding.feature.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.airbnb.lottie.LottieAnimationView;

import kotlin.jvm.functions.Function0;

/** Plays the welcome page's Lottie animations. */
public final class LottieHelper {
    public static final LottieHelper INSTANCE = new LottieHelper();

    /** Plays the raw animation, repeated repeatCount times (-1: endlessly); onEnd runs when it ends. */
    public void play(LottieAnimationView view, int rawRes, int repeatCount, Function0<?> onEnd) {
        view.setAnimation(rawRes);
        view.setRepeatCount(repeatCount);
        view.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                onEnd.invoke();
            }
        });
        view.playAnimation();
    }

    public void fadeIn(LottieAnimationView view) {
        view.setAlpha(0f);
        view.animate().alpha(1f);
    }
}
