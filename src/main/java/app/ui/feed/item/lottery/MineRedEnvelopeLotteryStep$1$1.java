/*
 * An animator listener that $1 attaches to the owner's Lottie view. On both cancel and end it runs
 * the superclass callback and then sets the view to GONE, which undoes the VISIBLE set before
 * playback.
 */
package app.ui.feed.item.lottery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Hides the Lottie view when its animation ends or is cancelled.
 */
public final class MineRedEnvelopeLotteryStep$1$1 extends AnimatorListenerAdapter {
	public final CheckoutFormBinding  owner;
	public MineRedEnvelopeLotteryStep$1$1(CheckoutFormBinding owner) {
		this.owner = owner;
	}
	@Override
	public void onAnimationCancel(Animator animation) {
		super.onAnimationCancel(animation);
		View ViewHolder = CheckoutFormBinding.getLottieBinding(owner).lottieView;
		// 8 is View.GONE, so the hidden view also gives up its layout space.
		ViewHolder.setVisibility(8);
	}
	@Override
	public void onAnimationEnd(Animator p1) {
		super.onAnimationEnd(p1);
		View ViewHolder = CheckoutFormBinding.getLottieBinding(owner).lottieView;
		ViewHolder.setVisibility(8);
	}
}
