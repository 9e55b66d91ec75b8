package app.ui.home.mine.callbacks;

import android.animation.ValueAnimator;

import java.util.Locale;

import app.ui.home.databinding.MineBinding;

/** Each frame of the amount's animation shows its value with 2 decimals. */
public final class AmountUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final MineFragment fragment;

    public AmountUpdateListener(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        ((MineBinding) fragment.getBinding()).amountText.setText(
                String.format(Locale.US, "%.2f", (Float) animator.getAnimatedValue()));
    }
}
