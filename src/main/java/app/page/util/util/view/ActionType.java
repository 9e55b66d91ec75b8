package app.page.util.util.view;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import app.page.util.util.view.data.TabItem;
import app.support.ui.base.base.util.PageLoader;
import app.support.ui.base.common.TabHost;

/** The bottom tabs' model: builds the pages and tabs from the host's tab list and selects them. */
public final class ActionType implements LifecycleObserver {
    public final PageLoader activity;
    public final TabHost host;
    /** Whether the tabs are built again when the tab config changes. */
    public final boolean observeConfig;
    public final TabSelectionListener tabSelectedListener = new TabSelectionListener(this);
    public List<TabItem> tabs = new ArrayList<>();

    /** defaults: Kotlin's default-argument mask; bit 4 leaves observeConfig at its default, true. */
    public ActionType(PageLoader activity, TabHost host, boolean observeConfig, int defaults) {
        this.activity = activity;
        this.host = host;
        this.observeConfig = (defaults & 4) != 0 || observeConfig;
    }

    /** A page and a tab for each item of the host's tab list, then the default tab; none without a list. */
    public final void setupTabs() {
        List<TabItem> list = host.getTabList();
        if (list == null) {
            return;
        }
        tabs = list;
        host.getViewPager().setAdapter(new PagerAdapter(activity.getSupportFragmentManager(), list));
        TabLayout layout = host.getTabLayout();
        for (int i = 0; i < list.size(); i++) {
            TabLayout.Tab tab = layout.getTabAt(i);
            if (tab != null) {
                tab.setIcon(list.get(i).getIconRes());
            }
        }
        host.switchToDefaultTab();
    }

    /** Shows the tab with the id, if there is one. */
    public final void selectTab(int tabId) {
        for (int i = 0; i < tabs.size(); i++) {
            if (tabs.get(i).getId() == tabId) {
                host.getViewPager().setCurrentItem(i);
                return;
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public final void onDestroy() {
        host.getTabLayout().removeOnTabSelectedListener(tabSelectedListener);
    }

    private static final class PagerAdapter extends FragmentPagerAdapter {
        private final List<TabItem> items;

        PagerAdapter(FragmentManager manager, List<TabItem> items) {
            super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.items = items;
        }

        @Override
        public Fragment getItem(int position) {
            return items.get(position).getTabFragment();
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return items.get(position).label;
        }
    }
}
