package app.adapter.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** A list entry that names its item type, as a multi-type adapter reads it. */
public interface ItemTypeProvider extends MultiItemEntity {

    int itemType();

    @Override
    default int getItemType() {
        return itemType();
    }
}
