package app.app.core.callback.core;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/** A one-layout list adapter whose items its click listeners read. */
public abstract class AdapterItem extends BaseQuickAdapter<Object, BaseViewHolder> {
    public final List<Object> items;

    public AdapterItem(int layoutResId, List<Object> items) {
        super(layoutResId, items);
        this.items = items;
    }
}
