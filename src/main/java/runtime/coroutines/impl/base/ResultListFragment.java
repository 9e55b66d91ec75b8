package runtime.coroutines.impl.base;

import kotlin.Unit;
import runtime.coroutines.Continuation;

/** kotlin's SuspendLambda under the name the code gives it; run is invokeSuspend. */
public abstract class ResultListFragment extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation<Object> {

    public ResultListFragment(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation<Unit> create(Object value, Continuation<?> completion);

    public abstract Object run(Object result);

    @Override
    public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return create(value, (Continuation<?>) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return run(result);
    }
}
