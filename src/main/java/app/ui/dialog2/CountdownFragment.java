/*
 * Handles a click on a view that either resets a pending action or opens a countdown dialog for
 * it. When the action's pending flag is set, the click clears its index to -1 and refreshes it.
 * Otherwise it first reports the current mode, unless that mode is DISABLED, and then shows the
 * countdown dialog using the action's binding. The dialog gets a Consumer2 that holds the action,
 * holder, index and tag this listener was built with.
 */
package app.ui.dialog2;

import android.view.View;

import com.text.pool.StringDecoder;

import app.analytics.core.remote.tracker.Tracker;
import app.common.logging.LogHelper;
import app.common.text.encoding.pool.EncodedStrings;
import app.ui.main.dialogs.countdown.CountdownDialog;
import app.ui.main.screens.session.model.Holder;
import app.ui.main.screens.session.settings.mode.Mode;
import app.ui.main.screens.session.settings.mode.ModeManager;

public final class CountdownFragment implements View.OnClickListener {

	public final BaseAction action;
	public final Holder holder;
	public final int index;
	public final String tag;

	@Override
	public final void onClick(final View view) {
		var baseAction = this.action;
		var holderRef = this.holder;
		var i = this.index;
		var s = this.tag;
		// A pending action is reset instead of reopened, so a second click never stacks another
		// dialog on top of the first.
		if (baseAction.pending) {
			// An index of -1 is passed before refresh, so the refresh runs with no entry selected.
			baseAction.setIndex(-(1));
			baseAction.refresh();
		}
		else {
			// Report the current mode before the dialog is shown, unless the mode is DISABLED
			if (ModeManager.currentMode != Mode.DISABLED) {
				// STANDARD mode goes through LogHelper.report; every other mode that is not
				// DISABLED goes to the lazily created Tracker instead.
				if (ModeManager.currentMode == Mode.STANDARD) {
					StringBuilder builder = new StringBuilder()
							.append(EncodedStrings.decode(new byte[]{}, 38))
							.append(ModeManager.currentMode.label);
					String message = LogHelper.buildMessage(new byte[]{}, 21, builder);
					LogHelper.report(EncodedStrings.decode(new byte[]{}, 79), StringDecoder.decode(new byte[]{}, 70), message);
				}
				else {
					StringBuilder builder = new StringBuilder()
							.append(StringDecoder.decode(new byte[]{}, 147))
							.append(ModeManager.currentMode.label);
					String message = LogHelper.buildLogMessage(new byte[]{}, 73, builder);
					Tracker.lazyInstance.getValue().track(message);
				}
			}
			var text = StringDecoder.decode(new byte[]{}, 17);
			var binding = baseAction.getBinding();
			// The consumer gets the local copies of all four fields, so it works on the same
			// action and position this click was for.
			CountdownDialog.INSTANCE.show(text, binding, new Consumer2(baseAction, holderRef, i, s));
		}
	}

	public CountdownFragment(BaseAction action, Holder holder, int index, String tag) {
		this.action = action;
		this.holder = holder;
		this.index = index;
		this.tag = tag;
	}
}
