package app.widget.recycler.adapter.base.listener;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.widget.recycler.adapter.base.QuickAdapter;

/** A click on a child view of a list item. */
public interface ItemChildClickListener {
    void onItemChildClick(QuickAdapter<Object, BaseViewHolder> adapter, View view, int position);
}
