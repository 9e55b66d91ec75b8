package app.feature.main.ui.list.adapter.entry;

import app.feature.main.ui.data.model.bean.StringSearch;

/** An option in a list, and whether it is the selected one. */
public final class SelectableEntry {
    public boolean selected;
    public StringSearch.Item data;
}
