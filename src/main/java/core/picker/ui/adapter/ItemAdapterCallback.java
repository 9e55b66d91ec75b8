package core.picker.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

/** Told of the card list's events: all cards gone, a card swiped away, a card being dragged. */
public abstract class ItemAdapterCallback<T> {

    /** The last card is gone. */
    public abstract void onBind();

    /** A card was swiped away; position is the direction it went (ItemTouchHelper.LEFT or RIGHT). */
    public abstract void onItemClick(RecyclerView.ViewHolder viewHolder, Object item, int position);

    /** A card is being dragged: offset is the share of its width, from -1 to 1. */
    public abstract void onItemLongClick(RecyclerView.ViewHolder viewHolder, float offset, int state);
}
