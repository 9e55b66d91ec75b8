package app.reward.claim.flow;

import app.reward.claim.dialog.common.DialogHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** When the claim page's confirm dialog has closed: the count of swipes starts afresh. */
public final class CountdownFragment extends Lambda<Unit> implements Function1<DialogHandle, Unit> {
    public final BandTableA<?> host;

    public CountdownFragment(BandTableA<?> host) {
        super(1);
        this.host = host;
    }

    @Override
    public Unit invoke(DialogHandle dialog) {
        ClaimPage.resetCounter(host.host.outer);
        return Unit.INSTANCE;
    }
}
