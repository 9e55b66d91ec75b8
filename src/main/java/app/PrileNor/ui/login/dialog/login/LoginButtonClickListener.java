package app.PrileNor.ui.login.dialog.login;

import android.view.View;

/** Closes the login dialog. */
public final class LoginButtonClickListener implements View.OnClickListener {
    public final FeedController dialog;

    public LoginButtonClickListener(FeedController dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismissAllowingStateLoss();
    }
}
