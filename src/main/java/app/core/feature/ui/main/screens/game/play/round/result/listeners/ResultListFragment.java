/*
 * A no-argument callback that dismisses the component with a false flag and hides the holder's
 * container. It then starts or resumes the holder's animation, cancels any running animation on
 * the container and returns Result.DONE.
 */
package app.core.feature.ui.main.screens.game.play.round.result.listeners;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import app.core.feature.databinding.ValueHolder;
import runtime.Result;
import runtime.jvm.functions.Supplier;
import runtime.jvm.internal.Lambda;

public final class ResultListFragment extends Lambda implements Supplier {

    public final DataBindingComponent component;

    public final ValueHolder holder;

    public ResultListFragment(DataBindingComponent dataBindingComponent, ValueHolder valueHolder) {
        super(0);
        this.component = dataBindingComponent;
        this.holder = valueHolder;
    }

    @Override // runtime.jvm.functions.Supplier
    public Object create() {
        DataBindingComponent.dismiss(this.component, this.holder, false);
        View view = this.holder.container;
        // 8 is View.GONE, so the container also gives up its layout space.
        view.setVisibility(8);
        final LottieAnimationView lottieAnimationView = this.holder.animation;
        // A progress above zero means the animation has already advanced, and resumeAnimation
        // continues from that point. playAnimation starts it from the beginning.
        if (lottieAnimationView.getProgress() > 0.0f) {
            lottieAnimationView.resumeAnimation();
        } else {
            lottieAnimationView.playAnimation();
        }
        LottieAnimationView lottieAnimationView2 = this.holder.container;
        if (lottieAnimationView2.isAnimating()) {
            lottieAnimationView2.cancelAnimation();
        }
        return Result.DONE;
    }
}
