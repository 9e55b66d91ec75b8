package support.list;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/** Swipes and drags a list's items as its callback says (androidx's ItemTouchHelper). */
public class ItemDragHelper extends ItemTouchHelper {

    public ItemDragHelper(ItemTouchHelper.Callback callback) {
        super(callback);
    }

    public void attach(RecyclerView recyclerView) {
        attachToRecyclerView(recyclerView);
    }
}
