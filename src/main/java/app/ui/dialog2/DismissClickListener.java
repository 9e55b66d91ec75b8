package app.ui.dialog2;

import android.view.View;

/** The dialog's button: closes the dialog. */
public final class DismissClickListener implements View.OnClickListener {
    public final Unit dialog;

    public DismissClickListener(Unit dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
