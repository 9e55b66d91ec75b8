package core.picker.ui;

import androidx.recyclerview.widget.ItemTouchHelper;

import com.app.database.PickerActivity;

/** The keep button: the top card goes right, kept. */
public final class ItemButtonClickListener extends SwipeClickListener {

    public ItemButtonClickListener(PickerActivity activity) {
        super(activity, ItemTouchHelper.RIGHT);
    }
}
