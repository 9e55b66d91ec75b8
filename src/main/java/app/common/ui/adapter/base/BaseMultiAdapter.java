package app.common.ui.adapter.base;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/** BaseRecyclerViewAdapterHelper's multi-type adapter; the data left out (mask bit 1) starts empty. */
public abstract class BaseMultiAdapter<T extends MultiItemEntity> extends BaseMultiItemQuickAdapter<T, BaseViewHolder> {

    public BaseMultiAdapter(List<T> data, int mask) {
        super((mask & 1) != 0 ? null : data);
    }

    public void setItems(List<? extends T> items) {
        setList(items);
    }
}
