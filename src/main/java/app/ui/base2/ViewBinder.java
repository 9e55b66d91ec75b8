/*
 * Binds a list row by copying the Float at that position into the fragment's brightness, then
 * reloading the fragment's cache.
 */
package app.ui.base2;

import android.view.View;

import app.adapter.ItemAdapterBase;
import app.adapter.listener.ItemBinder;

public final class ViewBinder implements ItemBinder {
    public final ResultListFragment fragment;

    @Override
    public final void bind(ItemAdapterBase itemAdapterBase, View view, int position) {
        ResultListFragment fragment = this.fragment;
        Object item = itemAdapterBase.items.get(position);
        // The cast fails if the adapter's item at this position is not a Float.
        fragment.brightness = (Float) item;
        fragment.loadCache();
    }

    public ViewBinder(ResultListFragment fragment) {
        this.fragment = fragment;
    }
}
