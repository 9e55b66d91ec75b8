package support.list.core;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/** A grid of the given number of columns (recyclerview's GridLayoutManager). */
public final class AdConfigLoader extends GridLayoutManager {
    public AdConfigLoader(Context context, int spanCount) {
        super(context, spanCount);
    }
}
