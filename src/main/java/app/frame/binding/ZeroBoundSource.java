package app.frame.binding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import app.ui.common.core.dialog.DialogResultListener;
import app.ui.dialog2.BaseBindingDialog;
import app.ui.shared.main.dialog.BindingMapper;
import app.ui.widget.result.source.CountdownItem;

/**
 * Hands a dialog's result to its caller (DialogResultListener) under the names its dialogs ask for;
 * its static lazy is Kotlin's lazy under the name its callers use.
 */
public final class ZeroBoundSource extends DialogResultListener implements CountdownItem<Integer>, BindingMapper<Integer> {
    public ZeroBoundSource(BaseBindingDialog<Integer> dialog) {
        super(dialog);
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
