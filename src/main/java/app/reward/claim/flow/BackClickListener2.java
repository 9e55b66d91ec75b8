/*
 * Dialog callback that ignores its handle and runs ClaimActions.perform; BandTableA hands the
 * single shared INSTANCE2 to the confirm dialog's setTitle.
 */
package app.reward.claim.flow;

import app.reward.claim.base.ui.ClaimActions;
import app.reward.claim.dialog.common.DialogHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BackClickListener2 extends Lambda<Unit> implements Function1<DialogHandle, Unit> {
    public static final BackClickListener2 INSTANCE2 = new BackClickListener2();

    public BackClickListener2() {
        super(1);
    }

    @Override
    public Unit invoke(DialogHandle dlg) {
        ClaimActions instance = ClaimActions.INSTANCE;
        ClaimActions.perform();
        return Unit.INSTANCE;
    }
}
