package app.anim.counter.util.result;

import app.ui.view.toast.util.Result;

/** A result that failed. */
public final class Failure extends Result<Object> {
    public static final Failure INSTANCE = new Failure();

    private Failure() {
        super(null);
    }
}
