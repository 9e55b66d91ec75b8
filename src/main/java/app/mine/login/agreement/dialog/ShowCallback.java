package app.mine.login.agreement.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Once the next popup is closed, the hint closes with -1: the withdrawal goes on. */
public final class ShowCallback implements Function0<Unit> {
    public final ActionClickListener dialog;

    public ShowCallback(ActionClickListener dialog) {
        this.dialog = dialog;
    }

    @Override
    public Unit invoke() {
        dialog.dismiss(-1);
        return Unit.INSTANCE;
    }
}
