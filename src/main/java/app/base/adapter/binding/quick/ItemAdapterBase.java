package app.base.adapter.binding.quick;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.base.adapter.binding.quick.holder.ItemViewHolder;

/** BaseRecyclerViewAdapterHelper's adapter whose rows hold their layout's binding. */
public abstract class ItemAdapterBase extends BaseQuickAdapter<Object, BaseViewHolder> {

    /** Bit 2 of the mask: no data given, the list starts empty. */
    public ItemAdapterBase(int layoutResId, List<Object> data, int mask) {
        super(layoutResId, (mask & 2) != 0 ? null : data);
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        return new ItemViewHolder(view);
    }
}
