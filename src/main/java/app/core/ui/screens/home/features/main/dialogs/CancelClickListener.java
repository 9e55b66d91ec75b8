/*
 * Click handler that cancels the dialog it was constructed with.
 */
package app.core.ui.screens.home.features.main.dialogs;

import android.app.Dialog;
import android.view.View;

import widgets.alert.dialog.ButtonClickListener2;

import runtime.internal.checks.Checks;

public final class CancelClickListener implements View.OnClickListener {
    /**
     * The dialog to cancel, fixed at construction.
     */
    public final ButtonClickListener2 owner;

    public CancelClickListener(ButtonClickListener2 dialog) {
        owner = dialog;
    }

    @Override
    public final void onClick(View view) {
        Dialog dialog = owner;
        Checks.logEvent(dialog, app.security.strings.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 184));
        // Uses cancel rather than dismiss, so any cancel listener on the dialog runs as well.
        dialog.cancel();
    }
}
