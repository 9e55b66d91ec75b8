package app.data.model.gold.anim.listener;

import android.animation.ValueAnimator;

import com.galdevan.GoldBanner;

/** Shows each animated value of the gold balance on the banner. */
public final class AnimatorUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final GoldBanner banner;

    public AnimatorUpdater(GoldBanner banner) {
        this.banner = banner;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        banner.binding.amountView.setText(String.valueOf(animation.getAnimatedValue()));
    }
}
