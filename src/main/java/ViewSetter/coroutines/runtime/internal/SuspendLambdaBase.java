package ViewSetter.coroutines.runtime.internal;

import kotlin.coroutines.Continuation;

/** Kotlin's suspend lambda under the name its callers use. */
public abstract class SuspendLambdaBase extends ViewSetter.coroutines.lambda.support.SuspendLambdaBase {

    protected SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
