package app.home.app.ui.list;

import android.view.View;

/** The dialog's action button: closes the dialog. */
public final class ActionClickListener implements View.OnClickListener {
    public final ViewBinding2 dialog;

    public ActionClickListener(ViewBinding2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
