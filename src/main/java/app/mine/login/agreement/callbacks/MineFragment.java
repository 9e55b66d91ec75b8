package app.mine.login.agreement.callbacks;

import app.core.lib.sdk.ad.api.model.AdStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callback that takes an AdStatus. On SHOW it enqueues, on the listener's
 * actionQueue, an AdStatusAction bound to that same ActionClickListener. Every other status is
 * ignored, and Unit is returned in both cases.
 */
public final class MineFragment extends Lambda implements Function1 {

    public final ActionClickListener listener;

    public MineFragment(final ActionClickListener listener) {
        super(1);
        this.listener = listener;
    }

    @Override
    public Object invoke(final Object p1) {
        final AdStatus adStatus = (AdStatus) p1;
        // A null status throws here, before the switch is reached.
        Intrinsics.checkNotNullParameter(adStatus, "adStatus");
        switch (adStatus) {
            case SHOW: {
                final ActionClickListener listener = this.listener;
                listener.actionQueue.enqueue(new AdStatusAction(listener));
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }

}
