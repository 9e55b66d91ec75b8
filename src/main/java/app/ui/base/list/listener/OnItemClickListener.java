package app.ui.base.list.listener;

import android.view.View;

import app.common.list.base.AdapterListeners;

/** Told of a click on a row; code is the click under the name the rank list calls it by. */
public interface OnItemClickListener<T> extends AdapterListeners.ViewHolderListener<T> {
    default void code(View view, int position, T item) {
        onItemClick(view, position, item);
    }
}
