package app.page.internal.internal.provider.compat;

import androidx.fragment.app.Fragment;

import app.page.util.util.view.data.TabItem;
import router.core.core.nav.Route;
import support.core.core.viewmodel.Destination;

/**
 * A bottom tab: its page or the route to it, icon, id and label; refresh() runs when it is clicked.
 * The main screen's tab under its own member names.
 */
public abstract class TabPage extends TabItem {

    public abstract Fragment getAction();

    public abstract int getIcon();

    public abstract int getPageId();

    public abstract Destination<Fragment> getNext();

    public abstract String getLabel();

    public abstract void refresh();

    @Override
    public int getId() {
        return getPageId();
    }

    @Override
    public String getDefaultLabel() {
        return getLabel();
    }

    @Override
    public int getIconRes() {
        return getIcon();
    }

    /** The page: its action, else the page at its route (a Destination is a PathDestination, a Route). */
    @Override
    public Fragment getTabFragment() {
        return pageOf(getAction(), (Route<Fragment>) getNext());
    }

    @Override
    public void onShow() {
        refresh();
    }
}
