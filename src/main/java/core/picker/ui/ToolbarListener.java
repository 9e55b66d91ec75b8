package core.picker.ui;

import com.app.database.PickerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import util.toolbar.ToolbarButtons;

/** The toolbar's buttons: left goes back, right ends the selection. */
public final class ToolbarListener implements Function1<ToolbarButtons, Unit> {
    private final PickerActivity activity;

    public ToolbarListener(PickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(ToolbarButtons button) {
        if (button == ToolbarButtons.LEFT) {
            activity.onBackPressed();
        } else {
            activity.isDone = true;
            activity.updateSheetState();
        }
        return Unit.INSTANCE;
    }
}
