package app.core.feature.page.main.tools.fragment;

import android.view.animation.Animation;

import app.core.feature.databinding.FragmentToolsBinding;

/** The refresh view's rotation stops, at a turn's end, once the handling is complete. */
public final class RefreshAnimationListener implements Animation.AnimationListener {
    public final ActionType fragment;

    public RefreshAnimationListener(ActionType fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        Integer progress = fragment.getToolsViewModel().progress.getValue();
        if (progress != null && progress >= 100) {
            ((FragmentToolsBinding) fragment.getBinding()).refreshView.clearAnimation();
        }
    }
}
