package runtime.data.lambdas.base;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import runtime.data.Completion;

/** Kotlin's suspend lambda under this module's names: resume is its body, create makes its coroutine. */
public abstract class SuspendingLambda extends SuspendLambda implements Completion<Object> {

    protected SuspendingLambda(int arity, Completion<Object> completion) {
        super(arity, completion);
    }

    public abstract Object resume(Object result);

    public abstract Completion<?> create(Object value, Completion<?> completion);

    @Override
    protected Object invokeSuspend(Object result) {
        return resume(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(value, (Completion<?>) completion);
    }
}
