package app.base.core.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/** A list adapter over one item layout (the adapter library's quick adapter). */
public abstract class BaseListAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {

    /** kotlin's default-argument form: mask bit 2 leaves the data out. */
    public BaseListAdapter(int layoutResId, List<Object> data, int mask) {
        super(layoutResId, (mask & 2) != 0 ? null : data);
    }
}
