package app.work.ui.frame.ads;

import kotlin.coroutines.Continuation;

/** A dialog's result: the chain goes on. */
public final class ActionClickListener implements Runnable {
    public final Continuation<Boolean> continuation;

    public ActionClickListener(Continuation<Boolean> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.resumeWith(true);
    }
}
