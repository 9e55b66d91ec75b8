package app.widget.recycler.adapter.base.listener;

import android.view.View;

import app.widget.recycler.adapter.base.BaseListAdapter;

/** A click on a row of a BaseListAdapter's list. */
public interface ItemHandler {
    void onItemClick(BaseListAdapter adapter, View view, int position);
}
