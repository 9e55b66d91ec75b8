/*
 * A suspend block that does all its work in one pass without suspending. It makes the Lottie view
 * VISIBLE (0), counts the counter text from val$host to val$startValue over one second, and then
 * attaches the hiding listener and plays the Lottie animation. The create method rebuilds an
 * instance with the same captured values, and invoke runs it at once.
 */
package app.ui.feed.item.lottery;

import android.view.animation.AccelerateInterpolator;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import app.ui.feed.item.binding.RewardViewBinding;
import app.ui.feed.widget.counter.anim.CounterAnimator;
import app.ui.feed.widget.counter.anim.ItemUpdateListener;
import common.util.coroutine.ext.ImageLoader;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Shows the Lottie view, counts the text from the start to the end value and plays the animation.
 */
public final class MineRedEnvelopeLotteryStep$1 extends SuspendLambda implements Function2<Object, Object, Object> {
	public final CheckoutFormBinding  val$owner;
	public final int val$host;
	public final int val$startValue;
	public MineRedEnvelopeLotteryStep$1(CheckoutFormBinding ViewHolder1, int p1, int p2, Continuation<? super MineRedEnvelopeLotteryStep$1> o ) {
		super(2 , (Continuation) o );
		this.val$owner = ViewHolder1;
		this.val$host = p1;
		this.val$startValue = p2;
	}
	@Override
	public Continuation<Unit> create(Object p1, Continuation<?> p2) {
		return (Continuation<Unit>) (Continuation) new MineRedEnvelopeLotteryStep$1 (val$owner , val$host , val$startValue , (Continuation) p2 );
	}
	@Override
	public Object invoke(Object p1, Object p2) {
		return ((MineRedEnvelopeLotteryStep$1) (Object) create(p1, (Continuation<?> ) p2)).invokeSuspend(Unit.INSTANCE);
	}
	@Override
	public final Object invokeSuspend(Object p1) {
		ImageLoader.throwOnFailure(p1);
		LottieAnimationView ViewHolder2 = CheckoutFormBinding.getLottieBinding(val$owner).lottieView;
		ViewHolder2.setVisibility(0);
		CheckoutFormBinding status2 = this.val$owner;
		int i1 = this.val$host;
		int i2 = this.val$startValue;
		// The same CounterAnimator's animator is reconfigured on every run rather than created
		// anew.
		CounterAnimator counter = (CounterAnimator) status2.counterAnimator.getValue();
		TextView ViewHolder = ((RewardViewBinding) status2.getViewBinding()).counterText;
		AccelerateInterpolator interpolator = new AccelerateInterpolator();
		// For example, with val$host 10 and val$startValue 50 the text counts up from 10 to 50; if
		// the two values are equal the text stays fixed.
		counter.getAnimator().setIntValues(i1 , i2);
		// Clearing the listeners first means that, on reuse, only the new ItemUpdateListener
		// writes to the text.
		counter.getAnimator().removeAllUpdateListeners();
		counter.getAnimator().addUpdateListener(new ItemUpdateListener (ViewHolder));
		// The animation lasts 1000 ms, and the accelerating curve starts the count slowly and
		// speeds it up toward the end value.
		counter.getAnimator().setDuration(1000);
		counter.getAnimator().setInterpolator(interpolator);
		counter.getAnimator().start();
		LottieAnimationView ViewHolder3 = CheckoutFormBinding.getLottieBinding(this.val$owner).lottieView;
		MineRedEnvelopeLotteryStep$1$1 listener = new MineRedEnvelopeLotteryStep$1$1 (this.val$owner );
		// The listener is added before playAnimation so that this play's end or cancel callback is
		// caught.
		ViewHolder3.addAnimatorListener(listener);
		CheckoutFormBinding.getLottieBinding(this.val$owner).lottieView.playAnimation();

		return Unit.INSTANCE;
	}
}
