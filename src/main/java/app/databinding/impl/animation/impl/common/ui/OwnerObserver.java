package app.databinding.impl.animation.impl.common.ui;

import androidx.lifecycle.Observer;

/** When the consent screen's model tells it to leave, the screen goes back. */
public final class OwnerObserver implements Observer<Boolean> {
    public final CountdownFragment fragment;

    public OwnerObserver(CountdownFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Boolean leave) {
        if (Boolean.TRUE.equals(leave)) {
            fragment.navigateBack();
        }
    }
}
