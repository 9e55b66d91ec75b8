package app.pages.click.handler.home.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** A text line of a list: its type chooses its layout. */
public class TextItem implements MultiItemEntity {
    public String title;
    public String subtitle;
    public int itemType;

    @Override
    public int getItemType() {
        return itemType;
    }
}
