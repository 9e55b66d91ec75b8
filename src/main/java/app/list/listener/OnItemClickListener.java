package app.list.listener;

import android.view.View;

import app.list.ItemAdapterBase;

public interface OnItemClickListener {
    void onItemClick(ItemAdapterBase adapter, View view, int position);
}
