package app.main.core.ui.task.dialog.count;

import android.view.View;

/** The task dialog's action: it closes the dialog with result 1. */
public final class ActionHandler implements View.OnClickListener {
    private final ActionType dialog;

    public ActionHandler(ActionType dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.applyResult(1);
        dialog.dismiss();
    }
}
