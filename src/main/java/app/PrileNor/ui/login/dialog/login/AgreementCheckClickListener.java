package app.PrileNor.ui.login.dialog.login;

import android.view.View;

/** Ticks or unticks the agreement. */
public final class AgreementCheckClickListener implements View.OnClickListener {
    public final FeedController dialog;

    public AgreementCheckClickListener(FeedController dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.agreementAccepted = !dialog.agreementAccepted;
        view.setSelected(dialog.agreementAccepted);
    }
}
