package app.core.ui.ui.app.main.pages.list.pages.profile.profile;

import androidx.lifecycle.Observer;

import java.util.List;

import app.core.ui.ui.app.main.pages.list.profile.GridAdapter;

/** Shows the stats in the page's grid. */
public final class DataObserver implements Observer<List<String>> {
    public final MineFragment fragment;

    public DataObserver(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(List<String> stats) {
        ((GridAdapter) fragment.gridAdapter.getValue()).setList(stats);
    }
}
