package app.lib.adapter.quick.base;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.lib.adapter.quick.base.holder.BindingViewHolder;

/**
 * BaseRecyclerViewAdapterHelper's adapter of one row layout whose rows are bound layouts; the data
 * left out (mask bit 2) starts empty.
 */
public abstract class ItemAdapterBase extends BaseQuickAdapter<Object, BaseViewHolder> {

    public ItemAdapterBase(int layoutId, List<Object> data, int mask) {
        super(layoutId, (mask & 2) != 0 ? null : data);
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        return new BindingViewHolder(view);
    }

    @SuppressWarnings("unchecked")
    public void setData(List<?> data) {
        setList((List<Object>) data);
    }

    public void setItems(List<?> items) {
        setData(items);
    }
}
