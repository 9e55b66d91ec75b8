/*
 * Binds a list position to a ResultListFragment: the entry at that position becomes the fragment's
 * brightness, then the fragment's cache is reloaded.
 */
package app.ui.base2;

import android.view.View;

import app.adapter.ItemAdapterBase;
import app.adapter.listener.ItemBinder;
import app.callback.once.Callback;
import app.events.tracking.model.TrackedItem;

public final class BackClickListener2 implements Callback, ItemBinder {
    /**
     * The shared instance uses the no-argument constructor, so its band is null.
     */
    public static final BackClickListener2 INSTANCE = new BackClickListener2();
    public final ResultListFragment band;

    @Override
    public final void accept(Object it) {
        TrackedItem item = (TrackedItem) it;
    }

    @Override
    public final void bind(ItemAdapterBase itemAdapterBase, View view, int position) {
        ResultListFragment band = this.band;
        Object item = itemAdapterBase.items.get(position);
        // The entry must be a Float, and it is stored before loadCache runs.
        band.brightness = (Float) item;
        band.loadCache();
    }

    public BackClickListener2() {
        this.band = null;
    }

    public BackClickListener2(ResultListFragment band) {
        this.band = band;
    }
}
