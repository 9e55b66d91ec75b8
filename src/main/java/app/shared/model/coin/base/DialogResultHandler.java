package app.shared.model.coin.base;

import app.ui.common.core.dialog.DialogResultListener;
import app.ui.dialog2.BaseBindingDialog;

/** Hands a coin dialog's result to its caller, as a fragment result under the dialog's tag. */
public final class DialogResultHandler extends DialogResultListener implements ResultHandler<Integer> {

    public DialogResultHandler(BaseBindingDialog<Integer> dialog) {
        super(dialog);
    }
}
