package core.picker.ui.adapter;

import android.graphics.Canvas;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.pagecache.ui.PageFetchFunction;

/** The card list's swipes: a card swiped left or right leaves the list and its callback hears of it. */
public class ItemAdapterHolder<T> extends ItemTouchHelper.Callback {
    public final PageFetchFunction adapter;
    public final List<T> items;
    public ItemAdapterCallback<T> callback;

    public ItemAdapterHolder(PageFetchFunction adapter, List<T> items) {
        this.adapter = adapter;
        this.items = items;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        return makeMovementFlags(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        int position = viewHolder.getBindingAdapterPosition();
        T item = items.remove(position);
        adapter.notifyItemRemoved(position);
        if (callback != null) {
            callback.onItemClick(viewHolder, item, direction);
            if (items.isEmpty()) {
                callback.onBind();
            }
        }
    }

    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY,
                            int actionState, boolean isCurrentlyActive) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        if (callback != null && viewHolder.itemView.getWidth() > 0) {
            callback.onItemLongClick(viewHolder, dX / viewHolder.itemView.getWidth(), actionState);
        }
    }
}
