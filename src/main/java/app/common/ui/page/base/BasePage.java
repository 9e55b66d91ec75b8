package app.common.ui.page.base;

import lib.view.content.ContentFactory;
import ui.data.model.PageData;

/** A page of the launcher: its title (the label when set), icon, content and place in the order (its sort value). */
public abstract class BasePage implements Comparable<BasePage> {
    protected String label;

    public abstract int getSortOrder();

    public String getTitle() {
        return label;
    }

    public abstract int getIconRes();

    public PageData getExtra() {
        return null;
    }

    public boolean isCancelable() {
        return true;
    }

    public abstract ContentFactory<PageData> createAdapter();

    public void applyLabel() {
    }

    @Override
    public int compareTo(BasePage other) {
        return Integer.compare(getSortOrder(), other.getSortOrder());
    }
}
