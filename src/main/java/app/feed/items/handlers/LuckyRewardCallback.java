/*
 * Coroutine body that LuckyRewardObserver launches on the main dispatcher. It opens a
 * LuckyPrizeDialog under its TAG with the loader activity's fragment manager. The dialog's
 * showForResult value goes to the same helper the loader uses, together with a
 * LuckyRewardSubscriber that refreshes the host page. invoke and invokeSuspend do the same work,
 * but invoke runs it directly rather than going through create.
 */
package app.feed.items.handlers;

import app.feed.base.ResultDialog;
import app.feed.items.lucky.LuckyPrizeDialog;
import app.ui.util.ActivityHelper;


import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LuckyRewardCallback extends SuspendLambda implements Function2<Object, Object, Object> {
	public final ButtonClickListener2 loader;

	@Override
	public Object invoke(Object o, Object o1) {
		kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o1;
		ButtonClickListener2 listener = loader;
		// The continuation is only asked for its context. It is never resumed here.
		if (continuation != null) {
			continuation.getContext();
		}
		var unit = Unit.INSTANCE;
		kotlin.ResultKt.throwOnFailure(unit);
		ResultDialog<Integer> dialog = new LuckyPrizeDialog();
		var fragmentManager = ActivityHelper.getFragmentManager(listener.activity);
		u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u634u639u639u64au64au639u633.u633u648u649u637u648u637.عيييطعمطط(
				dialog.showForResult(fragmentManager, LuckyPrizeDialog.TAG),
				null,
				null,
				new LuckyRewardSubscriber(listener),
				3
		);
		// Unit is returned whether or not the dialog has produced a result yet.
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object o) {
		kotlin.ResultKt.throwOnFailure(o);
		ResultDialog<Integer> dialog = new LuckyPrizeDialog();
		var fragmentManager = ActivityHelper.getFragmentManager(loader.activity);
		u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u634u639u639u64au64au639u633.u633u648u649u637u648u637.عيييطعمطط(
				dialog.showForResult(fragmentManager, LuckyPrizeDialog.TAG),
				null,
				null,
				new LuckyRewardSubscriber(loader),
				3
		);
		return Unit.INSTANCE;
	}

	public LuckyRewardCallback(ButtonClickListener2 loader,
			kotlin.coroutines.Continuation<? super LuckyRewardCallback> continuation) {
		// Arity 2 matches Function2. The continuation may be null, as LuckyRewardObserver passes.
		super(2, (kotlin.coroutines.Continuation) continuation);
		this.loader = loader;
	}

	@Override
	public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object o,
			kotlin.coroutines.Continuation<?> continuation) {
		// Only the loader is carried over; the first argument is unused.
		return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new LuckyRewardCallback(loader,
				(kotlin.coroutines.Continuation) continuation);
	}
}
