package lib.core.ext.dialog;

import app.ui.dialog.base.core.BaseDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** BaseDialog.setCallbacks with kotlin's default arguments: each set bit of mask leaves that callback out. */
public final class DialogExtensions {
    public static <T> BaseDialog<T> setCallbacksDefault(BaseDialog<T> dialog, Function1<? super T, Unit> onResult, Function0<Unit> onClose, Function1<? super T, Unit> onDismiss, int mask) {
        return dialog.setCallbacks((mask & 1) != 0 ? null : onResult, (mask & 2) != 0 ? null : onClose, (mask & 4) != 0 ? null : onDismiss);
    }
}
