package app.result.handler.base.dialog;

import app.ui.common.core.dialog.DialogResultListener;
import app.ui.dialog2.BaseBindingDialog;

/** Hands a dialog's result to its caller, as a fragment result under the dialog's tag. */
public class DialogResultHandler extends DialogResultListener implements ResultHandler<Integer> {
    public DialogResultHandler(BaseBindingDialog<Integer> dialog) {
        super(dialog);
    }
}
