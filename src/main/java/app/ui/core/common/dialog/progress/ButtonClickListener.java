package app.ui.core.common.dialog.progress;

import android.view.View;
/** The close button: closes the dialog. */
public final class ButtonClickListener implements View.OnClickListener {
    public final PrivacyAgreementClickHandler dialog;

    public ButtonClickListener(PrivacyAgreementClickHandler dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismissAllowingStateLoss();
    }
}
