/*
 * Drives a page loader of type 3 around a lucky-reward view. It keeps a cached count read from
 * SettingsStore, shows an anchored tooltip while that count is 0, and routes the view's state
 * changes to a dialog or a background check. The helper classes in this package hold a
 * back-reference to the loader so they can write the count through saveCount and reach its
 * activity, view and host. Dismissing the tooltip sets the count to 1, and a view timeout sets it
 * to -1, which makes isReady report false.
 */
package app.feed.items.handlers;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import com.text.decode.StringDecoder;
import com.zallavo.reward.LuckyRewardView;

import java.util.concurrent.TimeUnit;


import app.data.settings.SettingsStore;
import app.feed.items.lucky.LuckyRewardDialog;
import app.feed.items.tooltip.TooltipOffset;
import app.feed.util.LifecycleTimer;
import app.text.StringCipher;
import app.ui.tooltip.Tooltip;
import app.ui.util.ActivityHelper;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ButtonClickListener2 extends PageLoader {
	public final FragmentActivity activity;
	public final LuckyRewardView luckyView;

	/**
	 * Cached limit: 0 means not yet read or read as 0, 1 is written when the tooltip is dismissed,
	 * and -1 is written on timeout. Both isReady and load reload it from SettingsStore only while
	 * it is 0.
	 */
	public int count;

	public ButtonClickListener2(FragmentActivity activity, LuckyRewardView luckyView) {
		super(activity);
		this.activity = activity;
		this.luckyView = luckyView;
	}

	@Override
	public int getType() {
		return 3;
	}

	@Override
	public boolean isReady() {
		// A stored 0 is re-read on every call, so a later nonzero store value is picked up.
		// Example: getLimit returns -1, so count becomes -1 and this returns false.
		if (count == 0) count = SettingsStore.Companion.getInstance().getLimit();
		return count != -1;
	}

	@Override
	public void load() {
		// state is inherited from PageLoader and is marked started before any tooltip or listener
		// work.
		state = LoaderState.STARTED;
		if (count == 0) {
			count = SettingsStore.Companion.getInstance().getLimit();
		}

		// التلميح يُعرض فقط ما دام العدد المحفوظ صفراً، وبعد اكتمال تخطيط العرض
		if (count == 0) {
			View view = luckyView;
			// A laid-out view with no pending layout already has its final getHeight, so the
			// tooltip can be placed now. Otherwise it waits for the next layout pass.
			if (view.isLaidOut() && !view.isLayoutRequested()) {
				Tooltip.Builder builder = new Tooltip.Builder();
				builder.setAnchor(luckyView);
				builder.setOverlayAlpha(204);
				builder.setCornerRadius(u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u64au633u634u649u639u645u633u635u64a.u633u648u649u637u648u637.ششعطسىيو(activity,
						8));
				// Outside touches do not close the tooltip, so it stays until it is dismissed some
				// other way, for example by the 10 second LuckyDismissRunnable.
				builder.options.dismissOnOutsideTouch = false;
				builder.setShowOverlay(true);
				int height = view.getHeight();
				// Offset is the helper's result for 8 plus the anchor height. With a view 120 high
				// and a helper result of 24, the offset is 144.
				int offset = u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u64au633u634u649u639u645u633u635u64a.u633u648u649u637u648u637.ششعطسىيو(activity,
						8) + height;
				builder.setOffset(new TooltipOffset(offset));
				builder.setOnClickListener(new LuckyClickTracker());
				// On dismissal the listener writes count 1 and clicks the view's current action
				// button.
				builder.setOnDismissListener(new LuckyDismissListener(this));
				// Built against the activity's lifecycle owner, which is the same owner the timer
				// below uses.
				Tooltip tooltip = builder.build(ActivityHelper.getLifecycleOwner(activity));
				tooltip.show(activity);
				var lifecycleOwner = ActivityHelper.getLifecycleOwner(activity);
				// إخفاء التلميح تلقائياً بعد 10 ثوانٍ
				new LifecycleTimer(lifecycleOwner)
						.schedule(TimeUnit.SECONDS, 10L, new LuckyDismissRunnable(tooltip));
			} else {
				view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
					@Override
					public void onLayoutChange(
							View view, int i, int i1, int i2, int i3,
							int i4, int i5, int i6, int i7
					) {
						// Removed first so the tooltip is shown on only the first layout pass
						// after load.
						view.removeOnLayoutChangeListener(this);
						// Same tooltip setup as the laid-out branch. Keep the two in step when
						// changing either one.
						Tooltip.Builder builder = new Tooltip.Builder();
						builder.setAnchor(luckyView);
						builder.setOverlayAlpha(204);
						builder.setCornerRadius(u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u64au633u634u649u639u645u633u635u64a.u633u648u649u637u648u637.ششعطسىيو(activity,
								8));
						builder.options.dismissOnOutsideTouch = false;
						builder.setShowOverlay(true);
						int height = view.getHeight();
						int offset = u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u64au633u634u649u639u645u633u635u64a.u633u648u649u637u648u637.ششعطسىيو(activity,
								8) + height;
						builder.setOffset(new TooltipOffset(offset));
						builder.setOnClickListener(new LuckyClickTracker());
						builder.setOnDismissListener(new LuckyDismissListener(ButtonClickListener2.this));
						Tooltip tooltip = builder.build(ActivityHelper.getLifecycleOwner(activity));
						tooltip.show(activity);
						var lifecycleOwner = ActivityHelper.getLifecycleOwner(activity);
						new LifecycleTimer(lifecycleOwner)
								.schedule(TimeUnit.SECONDS, 10L, new LuckyDismissRunnable(tooltip));
					}
				});
			}
		}

		// State 0 opens the reward dialog, state 1 starts a background check, and every other
		// state is ignored.
		luckyView.setLuckyRewardListener(new LuckyRewardView.OnStateChangeListener() {
			@Override
			public void onStateChanged(int state) {
				if (state == 0) {
					// Reads a stored int that defaults to 0 and forwards it to the dialog through
					// its arguments bundle.
					int savedCount = SettingsStore.Companion.getInstance().store
							.getInt(StringDecoder.decode(new byte[]{}, 60), 0);
					Bundle bundle = new Bundle();
					bundle.putInt(StringDecoder.decode(new byte[]{}, 63), savedCount);
					LuckyRewardDialog dialog = new LuckyRewardDialog();
					dialog.applyArguments(bundle);
					u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u634u639u639u64au64au639u633.u633u648u649u637u648u637.عيييطعمطط(
							dialog.showForResult(ActivityHelper.getFragmentManager(activity),
									StringCipher.decode(new byte[]{}, 240)),
							null,
							null,
							new LuckyDialogResultHandler(ButtonClickListener2.this),
							3
					);
				} else if (state == 1) {
					var scope = LifecycleOwnerKt.getLifecycleScope(activity);
					// Runs LuckyRewardObserver on the IO dispatcher in the activity's lifecycle
					// scope, so the work is cancelled along with that lifecycle.
					BuildersKt.launch(
							scope,
							Dispatchers.getIO(),
							CoroutineStart.DEFAULT,
							new LuckyRewardObserver(ButtonClickListener2.this, null)
					);
				}
			}

			@Override
			public void onTimeout() {
				// Writing -1 makes isReady return false while the count stays -1, and the view is
				// hidden.
				saveCount(ButtonClickListener2.this, -1);
				luckyView.setVisibility(View.GONE);
			}
		});
	}

	/**
	 * Writes the value to the settings store and mirrors it in the loader's count, so later
	 * isReady and load calls see it without re-reading.
	 */
	public static final void saveCount(ButtonClickListener2 loader, int value) {
		SettingsStore.Companion.getInstance().store
				.putInt(StringCipher.decode(new byte[]{}, 5), value);
		loader.count = value;
	}
}
