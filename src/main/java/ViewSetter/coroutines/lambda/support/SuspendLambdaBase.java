package ViewSetter.coroutines.lambda.support;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Kotlin's suspend lambda under this module's name. */
public abstract class SuspendLambdaBase extends SuspendLambda implements ViewSetter.coroutines.Continuation<Object> {

    @SuppressWarnings("unchecked")
    protected SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
