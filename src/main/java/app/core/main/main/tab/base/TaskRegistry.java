package app.core.main.main.tab.base;

import androidx.fragment.app.Fragment;

import app.page.util.util.view.data.TabItem;
import ui.common.common.data.PrileNor;

/** A bottom tab whose id is its sort order and whose page is its click action or its route. */
public abstract class TaskRegistry extends TabItem {
    public abstract int getSortOrder();

    public abstract String getTitle();

    public abstract PrileNor<Fragment> getPage();

    public abstract Fragment getClickAction();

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
        return pageOf(getClickAction(), getPage());
    }

    @Override
    public void onShow() {
        onTabSelected();
    }
}
