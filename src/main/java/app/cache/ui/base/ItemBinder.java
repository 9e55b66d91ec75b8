package app.cache.ui.base;

import android.view.View;
import android.view.ViewGroup;

/** Makes the row view of one kind of list item. */
public abstract class ItemBinder {
    /** Set by the page that shows the rows. */
    public Object viewFactory;

    public abstract View createView(ViewGroup parent);
}
