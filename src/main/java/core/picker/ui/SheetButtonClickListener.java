package core.picker.ui;

import androidx.recyclerview.widget.ItemTouchHelper;

import com.app.database.PickerActivity;

/** The stage button: the top card goes left, into the sheet. */
public final class SheetButtonClickListener extends SwipeClickListener {

    public SheetButtonClickListener(PickerActivity activity) {
        super(activity, ItemTouchHelper.LEFT);
    }
}
