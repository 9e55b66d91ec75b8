package app.module.base.ui.feature;

import androidx.fragment.app.Fragment;

import app.page.util.util.view.data.TabItem;

/**
 * A module's tab that the main screen registers but whose code this slice does not hold: it has
 * no id of its own (0), no title, no icon and no page.
 */
public abstract class ModuleTabItem extends TabItem {
    @Override
    public int getId() {
        return 0;
    }

    @Override
    public String getDefaultLabel() {
        return "";
    }

    @Override
    public int getIconRes() {
        return 0;
    }

    @Override
    public Fragment getTabFragment() {
        return null;
    }
}
