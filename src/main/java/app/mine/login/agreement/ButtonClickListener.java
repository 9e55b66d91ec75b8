package app.mine.login.agreement;

import android.view.View;

/** The close button: the dialog goes. */
public final class ButtonClickListener implements View.OnClickListener {
    public final AgreementFragment fragment;

    public ButtonClickListener(AgreementFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.dismissAllowingStateLoss();
    }
}
