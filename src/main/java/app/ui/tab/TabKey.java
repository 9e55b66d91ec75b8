package app.ui.tab;

import app.ui.home.tab.model.TabLabel;

/** A rank list's item: the row model it shows. */
public final class TabKey {
    public final TabLabel label;

    public TabKey(TabLabel label) {
        this.label = label;
    }
}
