package app.ui.common.core.dialog;

import android.os.Bundle;

import app.ui.dialog2.BaseBindingDialog;

/** Hands the dialog's result to its caller, as a fragment result under the dialog's tag. */
public class DialogResultListener implements Listener<Integer> {
    public final BaseBindingDialog<Integer> dialog;

    public DialogResultListener(BaseBindingDialog<Integer> dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onResult(Integer result) {
        Bundle bundle = new Bundle();
        bundle.putInt(dialog.getDialogTag(), result);
        dialog.getParentFragmentManager().setFragmentResult(dialog.getDialogTag(), bundle);
    }
}
