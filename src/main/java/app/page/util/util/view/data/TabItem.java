package app.page.util.util.view.data;

import androidx.fragment.app.Fragment;

import router.core.core.nav.Route;

/** A bottom tab of the main screen: its id, title, icon and page. */
public abstract class TabItem {
    /** The title shown, set from the tab config. */
    public String label;

    public abstract int getId();

    public abstract String getDefaultLabel();

    public abstract int getIconRes();

    /** The tab's page: its own fragment, else the page at its route. */
    public abstract Fragment getTabFragment();

    /** Called when the tab is shown. */
    public void onShow() {
    }

    /** Whether the page draws under the status bar. */
    public boolean isImmersive() {
        return false;
    }

    protected static Fragment pageOf(Fragment own, Route<? extends Fragment> route) {
        if (own != null) {
            return own;
        }
        return route == null ? null : route.get();
    }
}
