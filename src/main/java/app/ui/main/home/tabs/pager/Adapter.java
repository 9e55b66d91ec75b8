package app.ui.main.home.tabs.pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

import app.ui.main.home.tabs.model.CountdownItem;

/** The tab pager's pages: each tab's page. */
public final class Adapter extends FragmentStateAdapter {
    public final List<CountdownItem> source = new ArrayList<>();

    public Adapter(FragmentActivity activity) {
        super(activity);
    }

    @Override
    public Fragment createFragment(int position) {
        return source.get(position).value;
    }

    @Override
    public int getItemCount() {
        return source.size();
    }
}
