package lib.coroutines.lambda.base;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** A suspending lambda's base: kotlin's SuspendLambda. */
public abstract class SuspendLambdaBase extends SuspendLambda {

    protected SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
