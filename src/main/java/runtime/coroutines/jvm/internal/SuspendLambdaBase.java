package runtime.coroutines.jvm.internal;

import runtime.coroutines.Continuation;

/**
 * kotlin's SuspendLambda whose subclasses take and give this module's Continuation in create and run
 * their body as create(result) (invokeSuspend).
 */
public abstract class SuspendLambdaBase extends runtime.coroutines.lambda.base.SuspendLambdaBase implements Continuation<Object> {

    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation<runtime.Unit> create(Object value, Continuation<?> completion);

    public abstract Object create(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return create(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, (Continuation<?>) completion);
    }
}
