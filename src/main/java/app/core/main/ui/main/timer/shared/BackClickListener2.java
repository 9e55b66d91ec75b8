/*
 * Reacts to an ActionResult for a CountdownFragment by checking its flags in a fixed order. An
 * error shows an empty error message; a cancellation dismisses and resets the fragment; success
 * shows a dialog carrying the error code, then dismisses. A result with no flag set is only
 * logged.
 */
package app.core.main.ui.main.timer.shared;

import com.util.strings.StringDecoder;

import reactive.core.Consumer;

import support.internal.timer.Checks;

public final class BackClickListener2 implements Consumer {

    public final CountdownFragment fragment;

    public BackClickListener2(CountdownFragment countdownFragment) {
        this.fragment = countdownFragment;
    }

    @Override
    public final void accept(Object o) {
        CountdownFragment countdownFragment = this.fragment;

        app.results.shared.main.main.model.ActionResult result = (app.results.shared.main.main.model.ActionResult) o;

        int i = CountdownFragment.DEFAULT_STATE;
        Checks.logEvent(countdownFragment, StringDecoder.decode(new byte[]{}, 50));
        // Because this check runs first, a result flagged both as error and cancelled is treated
        // as an error and the fragment is not reset.
        if (result.hasError()) {

            countdownFragment.showError("");
        } else {
            if (result.isCancelled()) {
                countdownFragment.dismiss();
                countdownFragment.reset();
            } else {
                if (result.isSuccess()) {
                    app.results.shared.main.main.timer.internal.Dialogs.FAILURE(countdownFragment, String.valueOf(result.errorCode));
                    countdownFragment.dismiss();
                }

            }
        }

    }
}
