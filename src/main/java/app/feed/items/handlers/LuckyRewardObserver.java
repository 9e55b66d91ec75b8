package app.feed.items.handlers;

import app.data.settings.SettingsStore;
import app.ui.util.text.DateUtils;

import u637u648u64au64au635u639u649u64au645u648u639u634.u64au639u645u633u648u645_2;
import u637u648u64au64au635u639u649u64au645u648u639u634.u633u648u649u633u649u637u633u645u64a.u634u649u648u637u633u64au64au648u639u645u635;
import u637u648u64au64au635u639u649u64au645u648u639u634.u633u648u649u633u649u637u633u645u64a.u645u649u639u639u635u637u633u64a.u633u648u649u637u648u637.u634u645u64au645u633_2;
import u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u649u637u639u639u633u64au649u634u649u635u639u633.u649u633u633u633u639u645u637u637u637u639u64a_2;

import u639u635u64au645u645u649u64au64au639u635.u633u648u649u637u648u637.u64au637u64au633u637u637u64au648u648u645u645;

public final class LuckyRewardObserver extends u634u645u64au645u633_2 implements u649u633u633u633u639u645u637u637u637u639u64a_2 {
	public Object scope;
	public final ButtonClickListener2 loader;

	@Override
	public Object عىططسعطم(Object o, Object o1) {
		var coroutineScope = (kotlinx.coroutines.CoroutineScope) o;
		kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o1;
		ButtonClickListener2 listener = loader;
		if (continuation != null) {
			continuation.getContext();
		}
		var unit = u64au639u645u633u648u645_2.سوىطوط;
		u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u64au633u634u649u639u645u633u635u64a.u633u648u649u637u648u637.عىيىو(unit);

		long now = System.currentTimeMillis();
		// لا يُعرض الحوار إلا بعد مرور مدة كافية منذ آخر عرض
		if (DateUtils.daysBetween(SettingsStore.Companion.getInstance().getTimestamp(), now) >= 4) {
			u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u64au633u634u649u639u645u633u635u64a.u633u648u649u637u648u637.ىعىسطصشىعصي(
					coroutineScope,
					u639u635u64au645u645u649u64au64au639u635.u633u648u649u637u648u637.u645u648u648u645u648u64a.u648u634u64au637u633u648u637u639_2.ىطععسيىشىصعس,
					null,
					new LuckyRewardCallback(listener, null),
					2,
					null
			);
		}
		return unit;
	}

	@Override
	public final Object يشيصشس(Object o) {
		u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u64au633u634u649u639u645u633u635u64a.u633u648u649u637u648u637.عىيىو(o);
		var coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;

		long now = System.currentTimeMillis();
		if (DateUtils.daysBetween(SettingsStore.Companion.getInstance().getTimestamp(), now) >= 4) {
			u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u64au633u634u649u639u645u633u635u64a.u633u648u649u637u648u637.ىعىسطصشىعصي(
					coroutineScope,
					u639u635u64au645u645u649u64au64au639u635.u633u648u649u637u648u637.u645u648u648u645u648u64a.u648u634u64au637u633u648u637u639_2.ىطععسيىشىصعس,
					null,
					new LuckyRewardCallback(loader, null),
					2,
					null
			);
		}
		return u64au639u645u633u648u645_2.سوىطوط;
	}

	public LuckyRewardObserver(ButtonClickListener2 loader,
			kotlin.coroutines.Continuation<? super LuckyRewardObserver> continuation) {
		super(2, (kotlin.coroutines.Continuation) continuation);
		this.loader = loader;
	}

	@Override
	public final kotlin.coroutines.Continuation<kotlin.Unit> شمىصسىسطيطع(Object o,
			kotlin.coroutines.Continuation<?> continuation) {
		LuckyRewardObserver observer = new LuckyRewardObserver(loader,
				(kotlin.coroutines.Continuation) continuation);
		observer.scope = o;
		return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) observer;
	}
}
