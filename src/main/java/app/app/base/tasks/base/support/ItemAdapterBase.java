package app.app.base.tasks.base.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.app.base.tasks.base.core.ItemHolder;

/** A one-layout list adapter whose rows hold their binding (ItemHolder). */
public abstract class ItemAdapterBase extends BaseQuickAdapter<Object, ItemHolder> {

    /** defaults: Kotlin's default-argument mask; bit 2 gives an empty list. */
    public ItemAdapterBase(int layoutResId, List<Object> data, int defaults) {
        super(layoutResId, (defaults & 2) != 0 ? new ArrayList<>() : data);
    }

    public abstract void updatedAt(BaseViewHolder holder, Object item);

    @Override
    protected void convert(ItemHolder holder, Object item) {
        updatedAt(holder, item);
    }

    @Override
    protected ItemHolder createBaseViewHolder(View view) {
        return new ItemHolder(view);
    }
}
