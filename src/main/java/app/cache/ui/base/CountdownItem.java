package app.cache.ui.base;

import android.view.View;

/** A list item's hooks. */
public interface CountdownItem {

    /** Told of a click on the item at a position, with its holder. */
    interface Binder {
        void bindItem(View view, int position, Object holder);
    }
}
