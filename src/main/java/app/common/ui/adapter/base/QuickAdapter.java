package app.common.ui.adapter.base;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.common.ui.adapter.base.listener.OnItemClickListener;

/** A one-layout list adapter that shows a new list, and tells its row clicks to a listener. */
public abstract class QuickAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {

    public QuickAdapter(int layoutResId) {
        super(layoutResId, new ArrayList<>());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void notifyDataSetChanged(List items) {
        setList(items);
    }

    public void setOnItemClick(OnItemClickListener listener) {
        setOnItemClickListener((adapter, view, position) -> listener.onItemClick(this, view, position));
    }
}
