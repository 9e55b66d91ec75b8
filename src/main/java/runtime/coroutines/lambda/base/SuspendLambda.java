package runtime.coroutines.lambda.base;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

import runtime.coroutines.Continuation;

/**
 * kotlin's SuspendLambda whose subclasses take and give the app's Continuation in create;
 * a completion from kotlin's machinery is handed on as one.
 */
public abstract class SuspendLambda extends SuspendLambdaBase implements Continuation<Object> {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation<?> create(Object value, Continuation<?> completion);

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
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
        return (kotlin.coroutines.Continuation<Unit>) create(value, own);
    }
}
