package app.databinding.impl.screen.impl.state;

import java.util.ArrayList;
import java.util.List;

import app.databinding.impl.screen.impl.ByteDecoder.ByteDecoder.row.RowItem;
import app.screen.impl.RowAdapter;

/** A list screen's state: its rows, their adapter, and the label and category it shows. */
public class Row {
    public final List<RowItem> items = new ArrayList<>();
    public final RowAdapter adapter = new RowAdapter();
    public String label;
    public String category;

    public void setItems(List<RowItem> rows) {
        items.clear();
        items.addAll(rows);
        adapter.notifyItemChanged(items);
    }

    /** Sets the label and category and marks every row picked or not; defaults: Kotlin's default-argument mask. */
    public void setState(String label, String category, boolean selected, int defaults) {
        this.label = label;
        this.category = category;
        for (RowItem item : items) {
            item.selected = selected;
        }
    }

    public void refresh() {
        adapter.refresh();
    }
}
