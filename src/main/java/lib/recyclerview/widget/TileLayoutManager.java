package lib.recyclerview.widget;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/** A grid of the given number of columns (GridLayoutManager under this name). */
public class TileLayoutManager extends GridLayoutManager {
    public TileLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }
}
