/*
 * Resets the shared sign status to DEFAULT. It then hands that same status, with a
 * BackClickListener2 built on the listener, to ActionClickListener2.confirmClickListener.
 */
package app.suspense.sign.reward.dialog;

import app.core.data.sign.state.store.SignState;
import app.core.data.sign.state.store.SignStatus;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateRunnable implements Runnable {
    public final ActionClickListener2 listener;

    public StateUpdateRunnable(ActionClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        ActionClickListener2 owner = listener;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        SignState signState = SignState.INSTANCE;
        SignStatus status = SignStatus.DEFAULT;
        // The status is stored before the confirm call, so anything that reads SignState during
        // that call already sees DEFAULT.
        signState.setStatus(status);
        ActionClickListener2.confirmClickListener(owner, 0, status, 0, false, new BackClickListener2(owner), 8, null);
    }
}
