package app.base.ui.adapter.list;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/** A one-layout list adapter. */
public abstract class ItemAdapterBase extends BaseQuickAdapter<Object, BaseViewHolder> {

    /** defaults: Kotlin's default-argument mask; bit 2 gives an empty list. */
    public ItemAdapterBase(int layoutResId, List<Object> data, int defaults) {
        super(layoutResId, (defaults & 2) != 0 ? new ArrayList<>() : data);
    }
}
