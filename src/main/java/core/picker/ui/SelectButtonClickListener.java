package core.picker.ui;

import android.view.View;

import com.app.database.PickerActivity;

import core.picker.model.SelectableItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The sheet's select button: selects every entry, or none when all are selected. */
public final class SelectButtonClickListener implements Function1<View, Unit> {
    private final PickerActivity activity;

    public SelectButtonClickListener(PickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(View view) {
        boolean all = true;
        for (SelectableItem entry : activity.entryItems) {
            all &= entry.selected;
        }
        for (SelectableItem entry : activity.entryItems) {
            entry.selected = !all;
        }
        activity.getPickerViewModel().notifyDataSetChanged();
        return Unit.INSTANCE;
    }
}
