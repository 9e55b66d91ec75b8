package PrileNor.recycler.layout;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/** A list's linear layout manager, under the name the item decorations check for. */
public class MineFragment extends LinearLayoutManager {

    public MineFragment(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
}
