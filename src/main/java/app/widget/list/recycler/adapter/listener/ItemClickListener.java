package app.widget.list.recycler.adapter.listener;

import android.view.View;

import app.widget.list.recycler.adapter.ItemAdapterBase;

public interface ItemClickListener {
    void onItemClick(ItemAdapterBase adapter, View view, int position);
}
