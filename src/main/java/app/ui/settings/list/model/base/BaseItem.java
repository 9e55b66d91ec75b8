package app.ui.settings.list.model.base;

import framework.core.common.provider.Provider;
import kotlin.Unit;

/** An item of the settings list: its title (a default when none is set), id, icon, what it opens and its click. */
public abstract class BaseItem {
    protected String title;

    public abstract String getTitle();

    public abstract int getId();

    public abstract int getIconRes();

    public abstract Unit getResult();

    public abstract Provider<Unit> getProvider();

    public boolean isVisible() {
        return true;
    }

    public boolean isDisabled() {
        return false;
    }

    public void onClick() {
    }
}
