/*
 * Tooltip click handler that logs one analytics event through the shared EventTracker and returns
 * true for every click, whatever view was clicked.
 */
package app.feed.items.handlers;

import android.view.View;

import app.analytics.event.core.tracker.EventTracker;
import app.text.StringCipher;
import app.ui.tooltip.listener.OnTooltipClickListener;

public final class LuckyClickTracker implements OnTooltipClickListener {
	@Override
	public boolean onClick(View view) {
		String id = StringCipher.decode(new byte[]{}, 117);
		EventTracker.instance.getValue().logEvent(id);
		return true;
	}
}
