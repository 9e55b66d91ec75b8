package support.list;

import android.content.Context;

/** A grid of the given number of columns (androidx's GridLayoutManager). */
public class SpanLayoutManager extends androidx.recyclerview.widget.GridLayoutManager {

    public SpanLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }
}
