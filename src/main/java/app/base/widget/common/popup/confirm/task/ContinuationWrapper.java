package app.base.widget.common.popup.confirm.task;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;

/** Hands a step's result on to its safe continuation. */
public final class ContinuationWrapper implements Continuation<Boolean> {
    public final SafeContinuation<Boolean> continuation;

    public ContinuationWrapper(SafeContinuation<Boolean> continuation) {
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
