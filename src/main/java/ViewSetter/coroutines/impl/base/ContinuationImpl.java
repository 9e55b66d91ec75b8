package ViewSetter.coroutines.impl.base;

import ViewSetter.coroutines.Continuation;

/**
 * A suspend call's state machine (kotlin's ContinuationImpl) under this module's name, held by its
 * caller's continuation; resumeWith is its step (invokeSuspend), which the subclass gives.
 */
public abstract class ContinuationImpl {
    public final Continuation<Object> completion;

    protected ContinuationImpl(Continuation<Object> completion) {
        this.completion = completion;
    }

    public abstract Object resumeWith(Object result);
}
