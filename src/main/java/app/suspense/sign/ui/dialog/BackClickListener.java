/*
 * Reacts to a ResultState passed in as a one-argument Kotlin function. Ordinal 3 passes a decoded
 * string to openSuspense on the shared TaskRegistry scope. Ordinal 6 installs a ConfirmAction,
 * built from the same ActionClickListener2, on that listener's host. Any other ordinal does
 * nothing.
 */
package app.suspense.sign.ui.dialog;

import app.base.ui.sign.sign.dialog.ActionHost;
import app.tracking.base.events.core.model.base.ResultState;
import app.core.ui.common.ui.TaskRegistry;
import com.protect.strings.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackClickListener extends Lambda implements Function1 {
    public final ActionClickListener2 listener;

    public BackClickListener(ActionClickListener2 actionClickListener2) {
        super(1);
        this.listener = actionClickListener2;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        ResultState step2 = (ResultState) obj;
        Intrinsics.checkNotNullParameter(step2, "");
        // Branching on the ordinal ties each case to the position of its ResultState constant, so
        // reordering those constants changes which branch fires.
        int iOrdinal = step2.ordinal();
        if (iOrdinal != 3) {
            if (iOrdinal == 6) {
                ActionHost host = this.listener.getHost();
                ActionClickListener2 actionClickListener2 = this.listener;
                host.setAction(new ConfirmAction(actionClickListener2));
            }
        } else {
            String strDecrypt = StringDecoder.decrypt(new byte[0], 18);
            Intrinsics.checkNotNullParameter(strDecrypt, StringDecoder.decrypt(new byte[0], 140));
            TaskRegistry.Companion companion = TaskRegistry.Companion;
            TaskRegistry.defaultScope.getValue().openSuspense(strDecrypt);
        }
        return Unit.INSTANCE;
    }
}
