package app.result.handler.base.dialog;

import app.ui.reward.base.reward.fragment.BaseDialogFragment;

/** Keeps a dialog's result as the result code it gives when it closes. */
public class DialogResultHandler implements ResultHandler<Integer> {
    private final BaseDialogFragment<Integer> dialog;

    public DialogResultHandler(BaseDialogFragment<Integer> dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onResult(Integer result) {
        dialog.setResultCode(result);
    }
}
