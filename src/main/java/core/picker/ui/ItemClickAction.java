package core.picker.ui;

import androidx.recyclerview.widget.ItemTouchHelper;

import com.app.database.PickerActivity;

import app.http.cookie.ItemRecord;
import core.picker.ui.holder.EntryViewHolder;
import lang.Unit;
import lang.functions.Handler2;

/** A card swiped away: to the left it is staged in the sheet, to the right it is kept. */
public final class ItemClickAction implements Handler2<EntryViewHolder, Unit> {
    private final PickerActivity activity;
    private final int direction;
    private final ItemRecord record;

    public ItemClickAction(PickerActivity activity, int direction, ItemRecord record) {
        this.activity = activity;
        this.direction = direction;
        this.record = record;
    }

    @Override
    public Unit invoke(EntryViewHolder holder) {
        holder.onSwipe(0.0F, 0);
        activity.pageItem++;
        if (direction == ItemTouchHelper.LEFT) {
            activity.stagedItems.add(record);
            activity.entryItems.add(activity.createLayoutManager(record));
            activity.updateSheetState();
        }
        return Unit.INSTANCE;
    }
}
