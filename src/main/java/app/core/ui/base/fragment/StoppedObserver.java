package app.core.ui.base.fragment;

import androidx.lifecycle.Observer;

/** Once the page's state says it has stopped, its activity closes. */
public final class StoppedObserver implements Observer<Boolean> {
    public final ButtonClickListener2<?, ?> fragment;

    public StoppedObserver(ButtonClickListener2<?, ?> fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Boolean stopped) {
        if (Boolean.TRUE.equals(stopped)) {
            fragment.requireActivity().finish();
        }
    }
}
