package app.main.core.ui.task.dialog.count;

import android.view.View;

/** Closes the task dialog. */
public final class CancelHandler implements View.OnClickListener {
    private final ActionType dialog;

    public CancelHandler(ActionType dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
