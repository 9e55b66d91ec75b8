package app.ui.main.home.tabs;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import app.ui.main.home.tabs.model.CountdownItem;

/** Finds the tab at a position of the pager's tabs. */
public final class TabSelector {
    public static final TabSelector INSTANCE = new TabSelector();

    public final TabLayout.Tab findTab(TabLayout layout, List<CountdownItem> tabs, int position) {
        return position >= 0 && position < tabs.size() ? layout.getTabAt(position) : null;
    }
}
