package app.tabs;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import app.tabs.common.PageItem;

/** Finds a tab by its item's id. */
public final class AnimationFragment {
    public static final AnimationFragment INSTANCE = new AnimationFragment();

    /** The tab whose page item has the id, or null when no item has it. */
    public TabLayout.Tab findTab(TabLayout tabLayout, List<PageItem> items, int id) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getId() == id) {
                return tabLayout.getTabAt(i);
            }
        }
        return null;
    }
}
