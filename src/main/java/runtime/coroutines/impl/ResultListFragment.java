package runtime.coroutines.impl;

import kotlin.coroutines.Continuation;

public abstract class ResultListFragment extends runtime.coroutines.lambda.base.SuspendLambdaBase {
    public ResultListFragment(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
