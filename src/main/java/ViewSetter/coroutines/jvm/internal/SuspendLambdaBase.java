package ViewSetter.coroutines.jvm.internal;

import kotlin.coroutines.CoroutineContext;

import ViewSetter.coroutines.Continuation;

/**
 * kotlin's SuspendLambda whose subclasses take and give this module's Continuation in create;
 * a completion from kotlin's machinery is handed on as one.
 */
public abstract class SuspendLambdaBase extends ViewSetter.coroutines.lambda.support.SuspendLambdaBase {

    protected SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** As kotlin's: a lambda that is only invoked (a catch handler) does not make copies of itself. */
    public Continuation<ViewSetter.Unit> create(Object value, Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        Continuation<?> own;
        if (completion instanceof Continuation) {
            own = (Continuation<?>) completion;
        } else {
            kotlin.coroutines.Continuation<Object> outer = (kotlin.coroutines.Continuation<Object>) completion;
            own = new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    outer.resumeWith(result);
                }
            };
        }
        return (kotlin.coroutines.Continuation) create(value, own);
    }
}
