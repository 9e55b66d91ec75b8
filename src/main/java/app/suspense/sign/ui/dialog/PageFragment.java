/*
 * Turns a one-argument callback into a call that opens the listener's dialog in
 * DialogMode.defaultScope with DefaultDialogListener.listener, whatever number it receives.
 */
package app.suspense.sign.ui.dialog;

import app.data.sign.config.sign.dialog.DialogMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PageFragment extends Lambda implements Function1 {
    public final ActionClickListener2 listener;

    public PageFragment(ActionClickListener2 actionClickListener2, int i) {
        super(1);
        this.listener = actionClickListener2;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        // Mask 12 sets the bits for the third and fourth parameters, so under Kotlin's $default
        // convention the 0 and false passed in those positions are replaced by the method's own
        // defaults.
        ActionClickListener2.showDialog$default(this.listener, 0, DialogMode.defaultScope, 0, false, DefaultDialogListener.listener, 12, null);
        return Unit.INSTANCE;
    }
}
