package app.core.base.ui.kit.flow.step;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;

/** Hands a step's answer on to the waiting step. */
public final class ValueHolderResume implements Continuation<Boolean> {
    public final SafeContinuation<Boolean> continuation;

    public ValueHolderResume(SafeContinuation<Boolean> continuation) {
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
