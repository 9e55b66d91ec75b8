package app.common.list.adapter.base.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** An item of a multi-type list: its type is its layout. */
public abstract class MultiItem implements MultiItemEntity {

    public abstract int getType();

    @Override
    public int getItemType() {
        return getType();
    }
}
