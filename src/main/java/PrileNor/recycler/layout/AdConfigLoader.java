package PrileNor.recycler.layout;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/** A list's grid layout manager, under the name the item decorations check for. */
public class AdConfigLoader extends GridLayoutManager {

    public AdConfigLoader(Context context, int spanCount) {
        super(context, spanCount);
    }
}
