package app.ads.settings.ui.tab.base;

import androidx.fragment.app.Fragment;

import app.page.util.util.view.data.TabItem;
import navigation.core.api.factory.FragmentProvider;

/** A bottom tab whose id is its sort order and whose page is its fragment or the one it creates. */
public abstract class TabPage extends TabItem {
    public abstract int getSortOrder();

    public abstract String getTitle();

    public abstract Fragment getFragment();

    public abstract FragmentProvider<Fragment> createFragment();

    public abstract boolean isDefault();

    public abstract void onTabSelected();

    @Override
    public int getId() {
        return getSortOrder();
    }

    @Override
    public String getDefaultLabel() {
        return getTitle();
    }

    @Override
    public Fragment getTabFragment() {
        return pageOf(getFragment(), createFragment());
    }

    @Override
    public void onShow() {
        onTabSelected();
    }
}
