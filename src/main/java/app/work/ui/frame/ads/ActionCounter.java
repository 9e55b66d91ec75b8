package app.work.ui.frame.ads;

import kotlin.coroutines.Continuation;

/** A dialog's result code: the chain goes on. */
public final class ActionCounter implements Runnable {
    public final int result;
    public final Continuation<Boolean> continuation;

    public ActionCounter(int result, Continuation<Boolean> continuation) {
        this.result = result;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.resumeWith(true);
    }
}
