package app.client.core.main.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/** The splash screen's binding base: its pictures, which show when the intro ends, and its two animations. */
public abstract class ScreenBinding extends ViewDataBinding {
    public final View ivBackground;
    public final View ivLogo;
    public final View ivTitle;
    public final View ivSubtitle;
    public final View ivRing;
    public final View ivGlow;
    public final LottieAnimationView lottieFsg;
    public final LottieAnimationView lottieP7v;

    protected ScreenBinding(Object bindingComponent, View root, int localFieldCount, View ivBackground, View ivLogo,
                            View ivTitle, View ivSubtitle, View ivRing, View ivGlow, LottieAnimationView lottieFsg,
                            LottieAnimationView lottieP7v) {
        super(bindingComponent, root, localFieldCount);
        this.ivBackground = ivBackground;
        this.ivLogo = ivLogo;
        this.ivTitle = ivTitle;
        this.ivSubtitle = ivSubtitle;
        this.ivRing = ivRing;
        this.ivGlow = ivGlow;
        this.lottieFsg = lottieFsg;
        this.lottieP7v = lottieP7v;
    }
}
