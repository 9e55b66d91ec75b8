package app.core.data.sign.state.store;

import java.util.concurrent.atomic.AtomicBoolean;

/** The sign float's state: its status, and whether a reward waits to be shown. */
public final class SignState {
    public static final SignState INSTANCE = new SignState();
    public static final AtomicBoolean rewardPending = new AtomicBoolean(false);

    public SignStatus status = SignStatus.DEFAULT;

    public void setStatus(SignStatus status) {
        this.status = status;
    }
}
