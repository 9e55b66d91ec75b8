/*
 * Timer task scheduled 10 seconds after the tooltip is shown. It logs an analytics event, then
 * dismisses the tooltip it was built with.
 */
package app.feed.items.handlers;

import app.analytics.event.core.tracker.EventTracker;
import app.text.StringCipher;
import app.ui.tooltip.Tooltip;

public final class LuckyDismissRunnable implements Runnable {
	public final Tooltip tooltip;

	@Override
	public final void run() {
		String id = StringCipher.decode(new byte[]{}, 33);
		EventTracker.instance.getValue().logEvent(id);
		tooltip.dismiss();
	}

	public LuckyDismissRunnable(Tooltip tooltip) {
		this.tooltip = tooltip;
	}
}
