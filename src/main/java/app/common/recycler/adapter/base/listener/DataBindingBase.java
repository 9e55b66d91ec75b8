package app.common.recycler.adapter.base.listener;

import android.view.View;

import app.common.recycler.adapter.base.ItemAdapterBase;

/** A click on a child view of a list row, with the row's adapter and position. */
public interface DataBindingBase {
    void onItemChildClick(ItemAdapterBase adapter, View view, int position);
}
