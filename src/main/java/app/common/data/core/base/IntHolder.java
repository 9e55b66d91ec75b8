package app.common.data.core.base;

import app.result.handler.base.dialog.DialogResultHandler;
import app.ui.reward.base.reward.fragment.BaseDialogFragment;

/** Keeps a dialog's result as the result code it gives when it closes. */
public final class IntHolder extends DialogResultHandler implements Holder<Integer> {
    public IntHolder(BaseDialogFragment<Integer> dialog) {
        super(dialog);
    }
}
