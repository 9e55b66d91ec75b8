package app.module.shared.shared.impl.list;

import framework.widget.core.ItemFactory;
import lib.core.core.feature.DataHolder;

/** An item of the feature list: its text (a default when none is set), icon, type, whether it shows (check), and its action (load). */
public abstract class BaseItem {
    protected String text;

    public abstract String getText();

    public abstract int getIcon();

    public abstract int getType();

    public abstract void load();

    public boolean check() {
        return true;
    }

    public boolean isHidden() {
        return false;
    }

    public abstract DataHolder<ItemFactory> createItem();

    public abstract ItemFactory getFactory();
}
