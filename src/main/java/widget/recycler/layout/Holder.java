package widget.recycler.layout;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/** A grid of the given number of columns (GridLayoutManager under this name). */
public class Holder extends GridLayoutManager {
    public Holder(Context context, int spanCount) {
        super(context, spanCount);
    }
}
