package app.ui.main.progress.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/** The progress animation's binding base: its animation. */
public abstract class ProgressBinding extends ViewDataBinding {
    public final LottieAnimationView animationView;

    protected ProgressBinding(Object bindingComponent, View root, int localFieldCount, LottieAnimationView animationView) {
        super(bindingComponent, root, localFieldCount);
        this.animationView = animationView;
    }
}
