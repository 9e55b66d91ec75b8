/*
 * Runnable that resumes the held continuation with true when run, so a suspended caller continues
 * once the task executes.
 */
package app.ui.core.base.dialog;

import kotlin.coroutines.Continuation;

public final class ResumeTrueRunnable implements Runnable {
    public final Continuation<Boolean> continuation;

    public ResumeTrueRunnable(Continuation<? super Boolean> continuation) {
        this.continuation = (Continuation<Boolean>) continuation;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.continuation.resumeWith(true);
    }
}
