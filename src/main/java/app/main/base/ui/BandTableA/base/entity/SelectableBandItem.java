package app.main.base.ui.BandTableA.base.entity;

import app.main.base.ui.base.data.model.StringSearch;

/** A band item in a list, and whether it is the selected one. */
public final class SelectableBandItem {
    public boolean selected;
    public StringSearch.BandItem item;
}
