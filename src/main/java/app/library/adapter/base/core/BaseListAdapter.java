package app.library.adapter.base.core;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * BaseRecyclerViewAdapterHelper's adapter with its data list and its child-click listener open as
 * fields: a click on a child view whose id was added goes to the listener.
 */
public abstract class BaseListAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {
    public final List<T> data;
    public OnItemChildClickListener onItemChildClickListener;

    public BaseListAdapter(int layoutResId) {
        this(layoutResId, new ArrayList<>());
    }

    private BaseListAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
        this.data = data;
    }

    @Override
    protected void setOnItemChildClick(View view, int position) {
        if (onItemChildClickListener != null) {
            onItemChildClickListener.onItemChildClick(this, view, position);
        }
    }
}
