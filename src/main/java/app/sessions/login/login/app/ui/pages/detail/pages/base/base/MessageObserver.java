package app.sessions.login.login.app.ui.pages.detail.pages.base.base;

import android.widget.Toast;

import androidx.lifecycle.Observer;

/** The view model's message is shown as a toast. */
public final class MessageObserver implements Observer<String> {
    public final AdConfigLoader page;

    public MessageObserver(AdConfigLoader page) {
        this.page = page;
    }

    @Override
    public void onChanged(String message) {
        if (message != null) {
            Toast.makeText(page.getContext(), message, Toast.LENGTH_SHORT).show();
        }
    }
}
