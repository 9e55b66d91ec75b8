package app.drink.water.core.ui.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** A row of the water history: a day's header (0), a cup (1) or the separator that ends a day (2). */
public class StatsEntry implements MultiItemEntity {
    public final int itemType;
    public final String timestamp;
    public final String label;

    public StatsEntry(int itemType, String timestamp, String label) {
        this.itemType = itemType;
        this.timestamp = timestamp;
        this.label = label;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
