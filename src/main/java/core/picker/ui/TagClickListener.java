package core.picker.ui;

import android.view.View;

import com.app.database.PickerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The sheet's title: collapses the sheet. */
public final class TagClickListener implements Function1<View, Unit> {
    private final PickerActivity activity;

    public TagClickListener(PickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(View view) {
        activity.sheetBehavior.setState(4);
        return Unit.INSTANCE;
    }
}
