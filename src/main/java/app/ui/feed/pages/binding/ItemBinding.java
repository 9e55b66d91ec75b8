package app.ui.feed.pages.binding;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/** A page-list row's views: its count and its animation. */
public abstract class ItemBinding extends ViewDataBinding {
    public final TextView countView;
    public final AnimatorView animator;

    protected ItemBinding(Object bindingComponent, View root, int localFieldCount, TextView countView, AnimatorView animator) {
        super(bindingComponent, root, localFieldCount);
        this.countView = countView;
        this.animator = animator;
    }

    /** A Lottie view whose play and stop are named start and cancel. */
    public static class AnimatorView extends LottieAnimationView {

        public AnimatorView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public boolean isRunning() {
            return isAnimating();
        }

        public void start() {
            playAnimation();
        }

        public void cancel() {
            cancelAnimation();
        }
    }
}
