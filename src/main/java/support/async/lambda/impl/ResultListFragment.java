package support.async.lambda.impl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** kotlin's SuspendLambda, the base of a compiled suspend lambda. */
public abstract class ResultListFragment extends SuspendLambda {
    public ResultListFragment(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
