package app.page.util.util.view;

import com.google.android.material.tabs.TabLayout;

import app.page.util.util.view.support.TabStyleConfig;

/** Styles the tabs and tells the host which tab's page is shown. */
public final class TabSelectionListener implements TabLayout.OnTabSelectedListener {
    public final ActionType viewModel;

    public TabSelectionListener(ActionType viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        TabStyleConfig.holder.getValue().provider.apply(viewModel.host.getTabLayout());
        int position = tab.getPosition();
        viewModel.host.onPageChanged(position, viewModel.tabs.get(position));
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
