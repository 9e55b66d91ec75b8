package app.framework.component.core.task.chain.step;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Hands a step's result on to the suspended call. */
public final class StepContinuation implements Continuation<Boolean> {
    private final Continuation<Boolean> delegate;

    public StepContinuation(Continuation<? super Boolean> delegate) {
        this.delegate = (Continuation<Boolean>) delegate;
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
