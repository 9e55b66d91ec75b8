package app.page.util.util.view;

import androidx.lifecycle.Observer;

import app.module.base.ui.ui.DefaultTabConfig;

/** Builds the tabs again when a new tab config comes. */
public final class TabConfigObserver implements Observer<DefaultTabConfig> {
    public final ActionType viewModel;

    public TabConfigObserver(ActionType viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onChanged(DefaultTabConfig config) {
        viewModel.setupTabs();
    }
}
