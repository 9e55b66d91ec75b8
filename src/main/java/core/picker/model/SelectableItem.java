package core.picker.model;

import app.http.cookie.ItemRecord;

/** A media entry in the sheet and whether it is still selected. */
public final class SelectableItem {
    public final ItemRecord record;
    public boolean selected;

    /** defaults: kotlin's default-argument mask; bit 2 leaves the entry selected. */
    public SelectableItem(ItemRecord record, boolean selected, int defaults) {
        this.record = record;
        this.selected = (defaults & 2) != 0 || selected;
    }
}
