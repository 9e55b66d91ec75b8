package core.picker.ui;

import android.view.View;

import com.app.database.PickerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The done button: the selection is over; the sheet opens on what is staged. */
public final class DoneButtonClickListener implements Function1<View, Unit> {
    private final PickerActivity activity;

    public DoneButtonClickListener(PickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(View view) {
        activity.isDone = true;
        activity.updateSheetState();
        return Unit.INSTANCE;
    }
}
