package app.ui.adapter4;

import app.state.Consumer;

/** An update of the reward data redraws the grid. */
public final class RefreshObserver implements Consumer {
    public final ActionClickListener fragment;

    public RefreshObserver(ActionClickListener fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object o) {
        fragment.getAdapter().notifyDataSetChanged();
    }
}
