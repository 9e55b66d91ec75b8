package ViewSetter.suspend.runtime.base;

import ViewSetter.suspend.Continuation;
import kotlin.Unit;

/** kotlin's SuspendLambda under the name the code gives it. */
public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation<Object> {

    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation<Unit> create(Object value, Continuation<?> completion);

    @Override
    public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return create(value, (Continuation<?>) completion);
    }
}
