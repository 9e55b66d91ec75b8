package app.ui.dialog.base.flow.chain.condition;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;

/** Hands a condition's answer on to the continuation waiting for it. */
public final class ResultContinuation implements Continuation<Boolean> {
    private final SafeContinuation<Boolean> target;

    public ResultContinuation(SafeContinuation<Boolean> target) {
        this.target = target;
    }

    @Override
    public CoroutineContext getContext() {
        return target.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        target.resumeWith(result);
    }
}
