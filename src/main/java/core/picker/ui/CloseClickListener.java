package core.picker.ui;

import android.view.View;

import com.app.database.PickerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The close button: leaves as back does. */
public final class CloseClickListener implements Function1<View, Unit> {
    private final PickerActivity activity;

    public CloseClickListener(PickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(View view) {
        activity.onBackPressed();
        return Unit.INSTANCE;
    }
}
