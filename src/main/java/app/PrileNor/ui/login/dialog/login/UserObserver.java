package app.PrileNor.ui.login.dialog.login;

import androidx.lifecycle.Observer;

/** Closes the login dialog once a user is signed in. */
public final class UserObserver implements Observer<Object> {
    public final FeedController dialog;

    public UserObserver(FeedController dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onChanged(Object user) {
        if (user != null) {
            dialog.dismissAllowingStateLoss();
        }
    }
}
