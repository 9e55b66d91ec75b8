package app.ads.core.loader;

import runtime.flow.ResultCallback;

/** A click waiting for its flag; setting it goes on with the click. */
public final class PendingClick {
    public final ResultCallback callback;

    public PendingClick(ResultCallback callback) {
        this.callback = callback;
    }

    public void setFlag(boolean flag) {
        callback.resume(flag);
    }
}
