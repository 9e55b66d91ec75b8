package app.feature.ui.ui.app.base.countdown.screen.countdown.core.callback;

import android.animation.ValueAnimator;

import com.android.pffctsvln.dsctsok.R;

import app.feature.ui.internal.BrightnessFlags;
import app.fragment.callback.core.core.internal.BaseBindingFragment;
import lib.runtime.internal.AdShowFunction;

/** The countdown screen, shown in a CountdownDialog: an animation that follows the progress, with its percent. */
public class CountdownFragment extends BaseBindingFragment {
    public static final int STABLE = 0;

    private int progress;

    public CountdownFragment() {
        super(R.layout.feature_countdown_screen);
    }

    public CountdownDialog getDialog() {
        return (CountdownDialog) getParentFragment();
    }

    /** Moves the progress (percent) to the value; the animation's frame and the percent text follow. */
    public void setProgress(int value) {
        AdShowFunction lastFrame = new AdShowFunction();
        lastFrame.scale = ((BrightnessFlags) getBinding()).animationView.getMaxFrame();
        ValueAnimator animator = ValueAnimator.ofInt(progress, value);
        animator.addUpdateListener(new ProgressUpdateListener(lastFrame, this));
        progress = value;
        animator.start();
    }
}
