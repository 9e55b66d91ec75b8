package app.layout.core;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

public class GridManager extends GridLayoutManager {
    public GridManager(Context context, int spanCount) {
        super(context, spanCount);
    }
}
