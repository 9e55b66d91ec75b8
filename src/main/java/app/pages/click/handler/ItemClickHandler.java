package app.pages.click.handler;

import android.view.View;

import app.widget.list.recycler.adapter.ItemAdapterBase;
import app.widget.list.recycler.adapter.listener.ItemClickListener;

/** A click on a result: the first commit gives it no action. */
public final class ItemClickHandler implements ItemClickListener {
    public final ResultListFragment fragment;

    public ItemClickHandler(ResultListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(ItemAdapterBase adapter, View view, int position) {
    }
}
