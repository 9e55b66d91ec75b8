/*
 * Coroutine body started on the IO dispatcher when the lucky view reaches state 1. It compares the
 * stored timestamp from SettingsStore with the current time. Only when DateUtils.daysBetween gives
 * 4 or more does it launch LuckyRewardCallback on the main dispatcher in the same scope. invoke
 * runs this check at once using its scope argument, while invokeSuspend uses the scope field that
 * create fills.
 */
package app.feed.items.handlers;

import app.data.settings.SettingsStore;
import app.ui.util.text.DateUtils;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class LuckyRewardObserver extends SuspendLambda implements Function2<Object, Object, Object> {
	/**
	 * Set only by create and read by invokeSuspend as the scope for the launch.
	 */
	public Object scope;
	public final ButtonClickListener2 loader;

	@Override
	public Object invoke(Object o, Object o1) {
		var coroutineScope = (kotlinx.coroutines.CoroutineScope) o;
		kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o1;
		ButtonClickListener2 listener = loader;
		if (continuation != null) {
			continuation.getContext();
		}
		var unit = Unit.INSTANCE;
		kotlin.ResultKt.throwOnFailure(unit);

		long now = System.currentTimeMillis();
		// لا يُعرض الحوار إلا بعد مرور مدة كافية منذ آخر عرض
		if (DateUtils.daysBetween(SettingsStore.Companion.getInstance().getTimestamp(), now) >= 4) {
			// Switches from IO to the main dispatcher because the dialog must be shown on the UI
			// thread.
			BuildersKt.launch(
					coroutineScope,
					Dispatchers.getMain(),
					CoroutineStart.DEFAULT,
					new LuckyRewardCallback(listener, null)
			);
		}
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object o) {
		kotlin.ResultKt.throwOnFailure(o);
		var coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;

		long now = System.currentTimeMillis();
		if (DateUtils.daysBetween(SettingsStore.Companion.getInstance().getTimestamp(), now) >= 4) {
			BuildersKt.launch(
					coroutineScope,
					Dispatchers.getMain(),
					CoroutineStart.DEFAULT,
					new LuckyRewardCallback(loader, null)
			);
		}
		return Unit.INSTANCE;
	}

	public LuckyRewardObserver(ButtonClickListener2 loader,
			kotlin.coroutines.Continuation<? super LuckyRewardObserver> continuation) {
		super(2, (kotlin.coroutines.Continuation) continuation);
		this.loader = loader;
	}

	@Override
	public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object o,
			kotlin.coroutines.Continuation<?> continuation) {
		// The scope passed to create is stored so invokeSuspend can launch into it.
		LuckyRewardObserver observer = new LuckyRewardObserver(loader,
				(kotlin.coroutines.Continuation) continuation);
		observer.scope = o;
		return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) observer;
	}
}
