package app.databinding.impl.animation.impl.common.ui;

import androidx.lifecycle.Observer;

import app.base.ui.impl.impl.common.helper.ViewModelHelper;

/** Shows the consent screen's model's messages as toasts. */
public final class SourceObserver implements Observer<String> {
    public final CountdownFragment fragment;

    public SourceObserver(CountdownFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(String message) {
        ViewModelHelper.showToast(fragment, message);
    }
}
