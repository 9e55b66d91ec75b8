package core.picker.ui.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import support.list.ItemDragHelper;

/** Lays the cards of the list out, its swipes handled by the drag helper. */
public class DragLayoutManager extends LinearLayoutManager {
    public final ItemDragHelper dragHelper;

    public DragLayoutManager(RecyclerView recyclerView, ItemDragHelper dragHelper) {
        super(recyclerView.getContext());
        this.dragHelper = dragHelper;
    }
}
