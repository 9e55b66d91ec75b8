package app.databinding.impl.animation.impl.common.ui;

import androidx.lifecycle.Observer;

/** Once an account is signed in, the consent screen is done and goes back. */
public final class AccountObserver implements Observer<Object> {
    public final CountdownFragment fragment;

    public AccountObserver(CountdownFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object account) {
        if (account != null) {
            fragment.navigateBack();
        }
    }
}
