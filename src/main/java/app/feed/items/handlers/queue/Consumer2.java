/*
 * Runnable that resumes the stored continuation with Boolean.TRUE whenever it runs, delivering a
 * true result to the waiting caller.
 */
package app.feed.items.handlers.queue;

import ViewSetter.Listeners.Continuation;

public final class Consumer2 implements Runnable {
    public final Continuation<Boolean> continuation;

    public Consumer2(Continuation<? super Boolean> continuation) {
        this.continuation = (Continuation<Boolean>) continuation;
    }

    @Override
    public final void run() {
        this.continuation.resume(Boolean.TRUE);
    }
}
