package PrileNor.recycler.touch;

import androidx.recyclerview.widget.ItemTouchHelper;

/** RecyclerView's swipe and drag helper. */
public final class TouchHelper {

    /** What a swipe or drag of an item does (ItemTouchHelper's Callback). */
    public abstract static class Callback extends ItemTouchHelper.Callback {
    }
}
