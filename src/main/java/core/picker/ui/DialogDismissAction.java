package core.picker.ui;

import com.app.database.PickerActivity;

import lang.Unit;

/** The limit dialog's cancel: the screen is left. */
public final class DialogDismissAction implements lang.functions.Supplier {
    private final PickerActivity activity;

    public DialogDismissAction(PickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object get() {
        activity.finish();
        return Unit.INSTANCE;
    }
}
