/*
 * An outer coroutine step that builds the counter block from the owner, start value and end value.
 * It hands that block to withContext on the immediate main dispatcher, together with the owner's
 * lifecycle and Lifecycle.State.RESUMED. It follows the suspend state machine: label 0 starts the
 * work, and label 1 only finishes with Unit.
 */
package app.ui.feed.item.lottery;

import androidx.lifecycle.Lifecycle;

import com.n.qp.StringDecoder;

import common.util.coroutine.ext.ImageLoader;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.MainDispatcherLoader;

/**
 * Runs the counter and Lottie animation on the main dispatcher once the screen is resumed.
 */
public final class MineRedEnvelopeLotteryStep extends SuspendLambda implements Function2<Object, Object, Object> {
	public int label;
	public final CheckoutFormBinding  owner;
	public final int startValue;
	public final int endValue;
	public MineRedEnvelopeLotteryStep(CheckoutFormBinding ViewHolder1, int p1, int p2, Continuation<? super MineRedEnvelopeLotteryStep > o ) {
		super(2 , (Continuation) o );
		this.owner = ViewHolder1;
		this.startValue = p1;
		this.endValue = p2;
	}
	@Override
	public Continuation<Unit> create(Object p1, Continuation<?> p2) {
		return (Continuation<Unit>) (Continuation) new MineRedEnvelopeLotteryStep (owner , startValue , endValue , (Continuation) p2 );
	}
	@Override
	public Object invoke(Object p1, Object p2) {
		return ((MineRedEnvelopeLotteryStep) (Object) create(p1, (Continuation<?> ) p2)).invokeSuspend(Unit.INSTANCE);
	}
	@Override
	public final Object invokeSuspend(Object ViewHolder) {
		CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
		// The label 0 branch means a fresh start and label 1 means a resume after withContext
		// suspended. Any other label is an invalid state.
		int label = this.label;
		if(label != 0) {
			if(label != 1) {
				throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 22));
			} else {
				ImageLoader.throwOnFailure(ViewHolder);
			}

		} else {
			ImageLoader.throwOnFailure(ViewHolder);
			CheckoutFormBinding owner = this.owner;
			// This instance is built with a null continuation and serves as a template; its create
			// method makes the instance that actually runs.
			MineRedEnvelopeLotteryStep$1 loader = new MineRedEnvelopeLotteryStep$1 (owner , startValue , endValue , (Continuation) null );
			// The label is set before the call so that, if the call suspends, the resume takes the
			// label 1 branch and does not start the animation again.
			this.label = 1;
			// Runs the block on the immediate main dispatcher while the lifecycle is at least RESUMED
			Object prs = ImageLoader.withContext(MainDispatcherLoader.dispatcher.getImmediate() , new androidx.lifecycle.u639u639u649u639u649u637u645u634u637u649u633(owner.getLifecycle() , Lifecycle.State.RESUMED , loader , null) , this );
			// Returning the marker tells the caller that this coroutine has suspended.
			if(prs == COROUTINE_SUSPENDED) {
				return COROUTINE_SUSPENDED;
			}
		}
		return Unit.INSTANCE;
	}
}
