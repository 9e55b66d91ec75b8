package app.common.list.adapter.base;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;

import java.util.List;

/** BaseRecyclerViewAdapterHelper's multi-type adapter, for items of any multi-item kind (raw, as its subclasses use it). */
public abstract class BaseMultiAdapter extends BaseMultiItemQuickAdapter {

    /** Kotlin's default-argument form: mask bit 1 leaves the data at its default (none). */
    public BaseMultiAdapter(List data, int mask) {
        super((mask & 1) != 0 ? null : data);
    }
}
