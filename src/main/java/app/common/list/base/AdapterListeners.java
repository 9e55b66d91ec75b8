package app.common.list.base;

import android.view.View;

/** The listeners of list adapters. */
public final class AdapterListeners {

    /** Told of a click on a row: its view, position and item. */
    public interface ViewHolderListener<T> {
        void onItemClick(View view, int position, T item);
    }
}
