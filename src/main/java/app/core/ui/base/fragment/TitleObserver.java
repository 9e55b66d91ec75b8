package app.core.ui.base.fragment;

import androidx.lifecycle.Observer;

/** The page's title becomes its activity's title. */
public final class TitleObserver implements Observer<String> {
    public final ButtonClickListener2<?, ?> fragment;

    public TitleObserver(ButtonClickListener2<?, ?> fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(String title) {
        fragment.requireActivity().setTitle(title);
    }
}
