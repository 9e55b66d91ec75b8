/*
 * Handles the tooltip's dismiss and show callbacks for the loader's lucky view. On dismiss it
 * stores count 1 through saveCount, then clicks the claim button when the view state is 0 or the
 * retry button when it is 1. On show it logs an analytics event.
 */
package app.feed.items.handlers;

import android.view.View;

import com.text.decode.StringDecoder;
import com.zallavo.reward.LuckyRewardView;

import app.analytics.event.core.tracker.EventTracker;
import app.ui.tooltip.listener.OnTooltipDismissListener;

public final class LuckyDismissListener implements OnTooltipDismissListener {
	public final ButtonClickListener2 loader;

	@Override
	public void onDismiss() {
		// Saving 1 before clicking means a later load skips the tooltip.
		ButtonClickListener2.saveCount(loader, 1);
		LuckyRewardView luckyView = loader.luckyView;
		int state = luckyView.state;
		View button;
		// الضغط على زر الحالة الحالية للعرض
		if (state != 0) {
			if (state != 1) {
				// Any other state ends here, with the count already saved.
				return;
			}
			button = luckyView.binding.retryView;
		} else {
			button = luckyView.binding.claimView;
		}
		button.performClick();
	}

	@Override
	public void onShown() {
		String id = StringDecoder.decode(new byte[]{}, 136);
		EventTracker.instance.getValue().logEvent(id);
	}

	public LuckyDismissListener(ButtonClickListener2 loader) {
		this.loader = loader;
	}
}
