package app.core.feature.feature.app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.airbnb.lottie.LottieAnimationView;

import app.core.base.common.base.BaseViewModel;
import app.core.callback.feature.ErrorClickListener2;

/** The animation-source page's state: the raw animation it plays once the items are through. */
public final class DeviceInfo extends BaseViewModel {
    public Integer rawRes;

    /**
     * Plays the animation once; at its end the callback is told of one item, the last, done. No code names the
     * page's animation, so with none the step is done at once, as the animation page does without its spec.
     */
    public void animationSource(LottieAnimationView view, ErrorClickListener2 callback) {
        if (rawRes == null) {
            callback.invoke(1, 0, Boolean.TRUE);
            return;
        }
        view.setAnimation(rawRes);
        view.setRepeatCount(0);
        view.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.removeAnimatorListener(this);
                callback.invoke(1, 0, Boolean.TRUE);
            }
        });
        view.playAnimation();
    }
}
