package app.core.ui.ui.app.main.pages.list.pages.profile.profile;

import androidx.lifecycle.Observer;

import java.util.List;

import app.core.ui.data.FragmentBinding;
import app.core.ui.ui.app.main.pages.list.model.MineViewModel;
import app.core.ui.ui.app.main.pages.list.profile.ItemAdapter;

/** Shows the profile rows in the page's first list. */
public final class ProfileObserver implements Observer<List<String>> {
    public final FragmentBinding binding;
    public final MineViewModel viewModel;
    public final MineFragment fragment;

    public ProfileObserver(FragmentBinding binding, MineViewModel viewModel, MineFragment fragment) {
        this.binding = binding;
        this.viewModel = viewModel;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(List<String> rows) {
        ((ItemAdapter) fragment.itemAdapter.getValue()).setList(rows);
    }
}
