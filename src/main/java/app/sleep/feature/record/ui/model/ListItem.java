package app.sleep.feature.record.ui.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** A row of the sleep history: a day's header (0), a sleep (1) or a separator (2). */
public final class ListItem implements MultiItemEntity {
    public final int itemType;
    public final String title;
    public final String subtitle;

    public ListItem(int itemType, String title, String subtitle) {
        this.itemType = itemType;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
