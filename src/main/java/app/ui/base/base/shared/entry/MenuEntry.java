package app.ui.base.base.shared.entry;

import page.model.items.PageSpec;
import widget.items.items.core.PageSource;

/** An entry of the launcher's menu: its title (a default when none is set), id, icon, pages and action. */
public abstract class MenuEntry {
    protected String title;

    public abstract String getTitle();

    public abstract void performAction();

    public abstract int getId();

    public abstract PageSpec getSpec();

    public abstract PageSource<PageSpec> getPages();

    public abstract int getIconRes();

    public boolean isEnabled() {
        return true;
    }
}
