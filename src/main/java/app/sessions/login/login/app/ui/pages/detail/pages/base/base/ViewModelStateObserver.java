package app.sessions.login.login.app.ui.pages.detail.pages.base.base;

import androidx.lifecycle.Observer;

import java.util.List;

import app.sessions.login.internal.BinderHost;
import app.sessions.login.login.app.ui.pages.detail.base.ItemAdapter;
import app.sessions.login.login.app.ui.pages.detail.viewmodel.AdViewModel;

/** The view model's state is the page's second list. */
public final class ViewModelStateObserver implements Observer<List<String>> {
    public final BinderHost binding;
    public final AdViewModel viewModel;
    public final AdConfigLoader page;

    public ViewModelStateObserver(BinderHost binding, AdViewModel viewModel, AdConfigLoader page) {
        this.binding = binding;
        this.viewModel = viewModel;
        this.page = page;
    }

    @Override
    public void onChanged(List<String> rows) {
        ((ItemAdapter) binding.recyclerB.getAdapter()).setItems(rows);
    }
}
