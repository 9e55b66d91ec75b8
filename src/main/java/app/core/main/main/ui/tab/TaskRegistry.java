package app.core.main.main.ui.tab;

import androidx.fragment.app.Fragment;

import app.page.util.util.view.data.TabItem;
import router.core.core.nav.Route;

/** A bottom tab with its own id, icon, fragment or route, and click tracking. */
public abstract class TaskRegistry extends TabItem {
    public abstract int getTabId();

    public abstract String getTitle();

    public abstract int getIcon();

    public abstract Fragment getFragment();

    public abstract Route<Fragment> getRoute();

    public abstract void trackClick();

    @Override
    public int getId() {
        return getTabId();
    }

    @Override
    public String getDefaultLabel() {
        return getTitle();
    }

    @Override
    public int getIconRes() {
        return getIcon();
    }

    @Override
    public Fragment getTabFragment() {
        return pageOf(getFragment(), getRoute());
    }

    @Override
    public void onShow() {
        trackClick();
    }
}
