package app.ui.core.feature.module.screen.dialog;

import android.view.View;

/** The count dialog's first button: hands the result 1 to the dialog's task and closes the dialog. */
public final class Button1ClickListener implements View.OnClickListener {
    public final Preconditions dialog;

    public Button1ClickListener(Preconditions dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.setDismissed(1);
        dialog.dismiss();
    }
}
