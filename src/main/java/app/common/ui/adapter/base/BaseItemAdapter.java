package app.common.ui.adapter.base;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/** BaseRecyclerViewAdapterHelper's BaseQuickAdapter under the app's names. */
public abstract class BaseItemAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {

    /** Bit 2 of the mask: no data given, the list starts empty. */
    public BaseItemAdapter(int layoutResId, List<Object> data, int mask) {
        super(layoutResId, (mask & 2) != 0 ? null : data);
    }

    public abstract void bindItem(BaseViewHolder helper, Object item);

    public abstract BaseViewHolder createHolder(View view);

    public void addClickableViewIds(int... viewIds) {
        addChildClickViewIds(viewIds);
    }

    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        bindItem(holder, item);
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        return createHolder(view);
    }
}
