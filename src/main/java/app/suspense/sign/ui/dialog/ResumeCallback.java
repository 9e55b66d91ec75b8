package app.suspense.sign.ui.dialog;

import kotlin.coroutines.Continuation;

/** Lets the waiting caller go on (true). */
public final class ResumeCallback implements Runnable {
    public final Continuation<Boolean> continuation;

    public ResumeCallback(Continuation<Boolean> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.resumeWith(Boolean.TRUE);
    }
}
