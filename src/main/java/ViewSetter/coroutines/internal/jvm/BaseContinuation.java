package ViewSetter.coroutines.internal.jvm;

import ViewSetter.coroutines.Continuation;

/** kotlin's ContinuationImpl whose step is named resume. */
public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation<Object> {

    @SuppressWarnings("unchecked")
    public BaseContinuation(Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    public abstract Object resume(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return resume(result);
    }
}
