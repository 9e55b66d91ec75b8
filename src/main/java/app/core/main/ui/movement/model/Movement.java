package app.core.main.ui.movement.model;

import java.util.List;

/** The movement page's stored data: its entries, each a list of rows. */
public final class Movement {
    public List<Entry> entries;

    public static final class Entry {
        public List<Row> rows;

        /** One row: a header or an item, with its texts and icons. */
        public static final class Row {
            public final String title;
            public final String label;
            public final int iconRes;
            public final int secondaryIconRes;
            public final boolean isHeader;

            public Row(String title, String label, int iconRes, int secondaryIconRes, boolean isHeader) {
                this.title = title;
                this.label = label;
                this.iconRes = iconRes;
                this.secondaryIconRes = secondaryIconRes;
                this.isHeader = isHeader;
            }
        }
    }
}
