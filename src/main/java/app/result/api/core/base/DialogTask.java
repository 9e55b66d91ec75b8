package app.result.api.core.base;

import app.ui.common.core.dialog.DialogResultListener;
import app.ui.dialog2.BaseBindingDialog;

public final class DialogTask extends DialogResultListener implements Task<Integer> {

    public DialogTask(BaseBindingDialog<Integer> dialog) {
        super(dialog);
    }
}
