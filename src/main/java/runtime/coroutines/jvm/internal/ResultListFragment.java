package runtime.coroutines.jvm.internal;

import kotlin.coroutines.Continuation;

public abstract class ResultListFragment extends runtime.coroutines.lambda.base.SuspendLambdaBase {
    public ResultListFragment(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
