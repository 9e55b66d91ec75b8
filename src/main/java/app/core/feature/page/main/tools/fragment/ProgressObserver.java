package app.core.feature.page.main.tools.fragment;

import androidx.lifecycle.Observer;

/** Redraws the tool rows as they are handled. */
public final class ProgressObserver implements Observer<Integer> {
    public final ActionType fragment;

    public ProgressObserver(ActionType fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Integer progress) {
        fragment.getAdapter().notifyDataSetChanged();
    }
}
