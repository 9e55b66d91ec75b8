package app.ui.base.recycler.base;

import android.view.View;

import app.ui.base.recycler.listener.OnItemClickListener;
import app.ui.base2.BaseListAdapter;

/** BaseListAdapter under this name: its click listener and its items (getDataSource) under the names its adapters use. */
public abstract class Preconditions<T> extends BaseListAdapter<T> {
    public OnItemClickListener<T> onItemClickListener;

    public CurrentList<T> getDataSource() {
        return getCurrentList();
    }

    /** A row's holder, binding its item as an Object. */
    public abstract class BindingViewHolder extends BaseListAdapter.BindingViewHolder {
        public BindingViewHolder(View itemView) {
            super(itemView);
        }
    }
}
