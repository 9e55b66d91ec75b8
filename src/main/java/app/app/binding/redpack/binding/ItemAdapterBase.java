package app.app.binding.redpack.binding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/** BaseQuickAdapter under this name. */
public abstract class ItemAdapterBase extends BaseQuickAdapter<Object, BaseViewHolder> {

    /** kotlin's default-arguments constructor: bit 2 of the mask leaves the data at its default. */
    public ItemAdapterBase(int layoutResId, List<Object> data, int mask) {
        super(layoutResId, (mask & 2) != 0 ? null : data);
    }
}
