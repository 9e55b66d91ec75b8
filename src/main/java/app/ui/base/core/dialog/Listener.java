package app.ui.base.core.dialog;

import app.ui.common.core.dialog.DialogResultListener;
import app.ui.dialog2.BaseBindingDialog;

public final class Listener extends DialogResultListener implements ImageLoader<Integer> {

    public Listener(BaseBindingDialog<Integer> dialog) {
        super(dialog);
    }
}
