package app.ui.feature.core.core.tasks.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Hands each result on to the continuation it wraps. */
public final class ContinuationWrapper implements Continuation<Object> {
    public final Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    public ContinuationWrapper(Continuation<?> delegate) {
        this.delegate = (Continuation<Object>) delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
