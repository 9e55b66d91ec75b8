package app.feed.items.handlers;

import app.feed.base.ResultDialog;
import app.feed.items.lucky.LuckyPrizeDialog;
import app.ui.util.ActivityHelper;


import u637u648u64au64au635u639u649u64au645u648u639u634.u64au639u645u633u648u645_2;
import u637u648u64au64au635u639u649u64au645u648u639u634.u633u648u649u633u649u637u633u645u64a.u634u649u648u637u633u64au64au648u639u645u635;
import u637u648u64au64au635u639u649u64au645u648u639u634.u633u648u649u633u649u637u633u645u64a.u645u649u639u639u635u637u633u64a.u633u648u649u637u648u637.u634u645u64au645u633_2;
import u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u649u637u639u639u633u64au649u634u649u635u639u633.u649u633u633u633u639u645u637u637u637u639u64a_2;

public final class LuckyRewardCallback extends u634u645u64au645u633_2 implements u649u633u633u633u639u645u637u637u637u639u64a_2 {
	public final ButtonClickListener2 loader;

	@Override
	public Object عىططسعطم(Object o, Object o1) {
		kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o1;
		ButtonClickListener2 listener = loader;
		if (continuation != null) {
			continuation.getContext();
		}
		var unit = u64au639u645u633u648u645_2.سوىطوط;
		u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u64au633u634u649u639u645u633u635u64a.u633u648u649u637u648u637.عىيىو(unit);
		ResultDialog<Integer> dialog = new LuckyPrizeDialog();
		var fragmentManager = ActivityHelper.getFragmentManager(listener.activity);
		u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u634u639u639u64au64au639u633.u633u648u649u637u648u637.عيييطعمطط(
				dialog.showForResult(fragmentManager, LuckyPrizeDialog.TAG),
				null,
				null,
				new LuckyRewardSubscriber(listener),
				3
		);
		return unit;
	}

	@Override
	public final Object يشيصشس(Object o) {
		u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u64au633u634u649u639u645u633u635u64a.u633u648u649u637u648u637.عىيىو(o);
		ResultDialog<Integer> dialog = new LuckyPrizeDialog();
		var fragmentManager = ActivityHelper.getFragmentManager(loader.activity);
		u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u634u639u639u64au64au639u633.u633u648u649u637u648u637.عيييطعمطط(
				dialog.showForResult(fragmentManager, LuckyPrizeDialog.TAG),
				null,
				null,
				new LuckyRewardSubscriber(loader),
				3
		);
		return u64au639u645u633u648u645_2.سوىطوط;
	}

	public LuckyRewardCallback(ButtonClickListener2 loader,
			kotlin.coroutines.Continuation<? super LuckyRewardCallback> continuation) {
		super(2, (kotlin.coroutines.Continuation) continuation);
		this.loader = loader;
	}

	@Override
	public final kotlin.coroutines.Continuation<kotlin.Unit> شمىصسىسطيطع(Object o,
			kotlin.coroutines.Continuation<?> continuation) {
		return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new LuckyRewardCallback(loader,
				(kotlin.coroutines.Continuation) continuation);
	}
}
