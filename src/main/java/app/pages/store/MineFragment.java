/*
 * Resumes a suspended Boolean continuation with false whenever it is run.
 */
package app.pages.store;

import kotlin.coroutines.Continuation;

public final class MineFragment implements Runnable {
    public final Continuation<Boolean> callback;

    public MineFragment(final Continuation<? super Boolean> continuation) {
        this.callback = (Continuation<Boolean>)continuation;
    }

    @Override
    public final void run() {
        // No condition is checked here, so every run reports false. Run it once only, because a
        // continuation can be resumed just once.
        this.callback.resumeWith(Boolean.FALSE);
    }
}
