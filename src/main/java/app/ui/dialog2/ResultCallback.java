/*
 * Runs when a bound operation returns a result for one indexed entry of a BaseAction. It reports
 * the current mode the same way the countdown click does, unless that mode is DISABLED. It then
 * marks the owner as pending and not running, and makes the stored index current. Because pending
 * is now true, a later CountdownFragment click on this same action resets it instead of opening a
 * new dialog.
 */
package app.ui.dialog2;

import com.text.pool.StringDecoder;

import PrileNor.app.BindCallback;
import app.analytics.core.remote.tracker.Tracker;
import app.common.logging.LogHelper;
import app.common.text.encoding.pool.EncodedStrings;
import app.ui.main.screens.session.settings.mode.Mode;
import app.ui.main.screens.session.settings.mode.ModeManager;

public final class ResultCallback implements BindCallback {

	public final BaseAction owner;
	public final int index;

	@Override
	public final void accept(final Object obj) {
		var baseAction = this.owner;
		int i = this.index;
		// Report the current mode, unless the mode is DISABLED
		if (ModeManager.currentMode != Mode.DISABLED) {
			// STANDARD is sent to LogHelper.report; any other mode that is not DISABLED is
			// tracked.
			if (ModeManager.currentMode == Mode.STANDARD) {
				StringBuilder builder = new StringBuilder()
						.append(EncodedStrings.decode(new byte[]{}, 204))
						.append(ModeManager.currentMode.label);
				String message = LogHelper.buildLogMessage(new byte[]{}, 69, builder);
				LogHelper.report(EncodedStrings.decode(new byte[]{}, 32), StringDecoder.decode(new byte[]{}, 41), message);
			}
			else {
				StringBuilder builder = new StringBuilder()
						.append(StringDecoder.decode(new byte[]{}, 250))
						.append(ModeManager.currentMode.label);
				String message = LogHelper.buildMessage(new byte[]{}, 214, builder);
				Tracker.lazyInstance.getValue().track(message);
			}
		}
		baseAction.pending = true;
		baseAction.running = false;
		// The flags are set first, so setCurrent already sees pending true and running false when
		// it selects this index.
		baseAction.setCurrent(i, true);
	}

	public ResultCallback(final BaseAction owner, final int index) {
		this.owner = owner;
		this.index = index;
	}
}
