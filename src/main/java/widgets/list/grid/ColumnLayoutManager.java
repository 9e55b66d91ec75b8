package widgets.list.grid;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/** A grid of the given number of columns. */
public final class ColumnLayoutManager extends GridLayoutManager {
    public ColumnLayoutManager(Context context, int columns) {
        super(context, columns);
    }
}
