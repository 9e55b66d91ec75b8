/*
 * Runnable that records a decoded message with Tracker and then resumes the stored continuation
 * with true.
 */
package app.ui.core.feature.adapter4;

import app.internal.core.core.core.Strings;
import app.ui.core.core.state.Tracker;
import kotlin.coroutines.Continuation;

public final class RunnableSetTrue implements Runnable {
    public final Continuation<Boolean> val$continuation;

    public RunnableSetTrue(Continuation<? super Boolean> cont) {
        this.val$continuation = (Continuation<Boolean>) cont;
    }

    @Override
    public final void run() {
        Tracker index = Tracker.INSTANCE;
        String message = Strings.decode(new byte[]{}, 154);
        Tracker.track(message);
        // Tracking comes first, so the message is recorded before the waiting coroutine is allowed
        // to continue.
        Continuation<Boolean> continuation = this.val$continuation;
        continuation.resumeWith(Boolean.TRUE);
    }
}
