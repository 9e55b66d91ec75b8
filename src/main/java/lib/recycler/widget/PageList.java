package lib.recycler.widget;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/** A grid list layout (GridLayoutManager) of the given column count. */
public class PageList extends GridLayoutManager {
    public PageList(Context context, int spanCount) {
        super(context, spanCount);
    }
}
