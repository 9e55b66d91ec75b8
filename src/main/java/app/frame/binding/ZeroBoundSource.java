package app.frame.binding;

import app.ui.common.core.dialog.DialogResultListener;
import app.ui.dialog2.BaseBindingDialog;
import app.ui.shared.main.dialog.BindingMapper;
import app.ui.widget.result.source.CountdownItem;

/** Hands a dialog's result to its caller (DialogResultListener) under the names its dialogs ask for. */
public final class ZeroBoundSource extends DialogResultListener implements CountdownItem<Integer>, BindingMapper<Integer> {
    public ZeroBoundSource(BaseBindingDialog<Integer> dialog) {
        super(dialog);
    }
}
