package app.ui.core.common.dialog.progress;

/** The end of the dialog's 8 s delay: closes the dialog. */
public final class Callback implements Runnable {
    public final PrivacyAgreementClickHandler dialog;

    public Callback(PrivacyAgreementClickHandler dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        dialog.dismissAllowingStateLoss();
    }
}
