package app.adapter.listener;

import android.view.View;

import app.adapter.ItemAdapterBase;

/** A list's item click: the adapter, the row's view and its position. */
public interface ItemBinder {
    void bind(ItemAdapterBase adapter, View view, int position);
}
