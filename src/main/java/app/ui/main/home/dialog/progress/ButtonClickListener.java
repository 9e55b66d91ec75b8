package app.ui.main.home.dialog.progress;

import android.view.View;

import app.ui.dialog2.BaseBindingDialog;

/** The dialog's button: hands the result 1 to the dialog's caller and closes the dialog. */
public class ButtonClickListener implements View.OnClickListener {
    public final BaseBindingDialog<Integer> dialog;

    public ButtonClickListener(BaseBindingDialog<Integer> dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.applyResult(1);
        dialog.close();
    }
}
