package app.ads.settings.core.tasks.tabs;

import androidx.fragment.app.Fragment;

import app.page.util.util.view.data.TabItem;
import router.core.model.navigation.Route;

/** A bottom tab with its own id, its extra fragment or its route, and a click action. */
public abstract class BaseTab extends TabItem {
    public abstract int getTabId();

    public abstract String getTitle();

    public abstract Route<Fragment> getRoute();

    public abstract Fragment getExtra();

    public abstract void onTabClick();

    @Override
    public int getId() {
        return getTabId();
    }

    @Override
    public String getDefaultLabel() {
        return getTitle();
    }

    @Override
    public Fragment getTabFragment() {
        return pageOf(getExtra(), getRoute());
    }

    @Override
    public void onShow() {
        onTabClick();
    }
}
