package app.common.data.core.base;

import app.result.handler.base.dialog.DialogResultHandler;
import app.ui.dialog2.BaseBindingDialog;

/** Hands a dialog's result to its caller, as a fragment result under the dialog's tag. */
public final class IntHolder extends DialogResultHandler implements Holder<Integer> {
    public IntHolder(BaseBindingDialog<Integer> dialog) {
        super(dialog);
    }
}
