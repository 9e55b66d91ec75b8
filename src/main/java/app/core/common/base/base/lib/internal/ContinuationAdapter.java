package app.core.common.base.base.lib.internal;

import kotlin.coroutines.CoroutineContext;

import ViewSetter.async.Continuation;
import ViewSetter.async.SafeContinuation;

/** Resumes the safe continuation of a suspending call. */
public final class ContinuationAdapter implements Continuation<Boolean> {
    private final SafeContinuation<Boolean> safe;

    @SuppressWarnings("unchecked")
    public ContinuationAdapter(SafeContinuation safe) {
        this.safe = safe;
    }

    @Override
    public CoroutineContext getContext() {
        return safe.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        safe.resumeWith(result);
    }
}
