package app.ui.base.core.factory;

import app.ui.common.core.dialog.DialogResultListener;
import app.ui.dialog2.BaseBindingDialog;

public final class EntryHolderFactory extends DialogResultListener implements HolderFactory<Integer> {

    public EntryHolderFactory(BaseBindingDialog<Integer> dialog) {
        super(dialog);
    }
}
