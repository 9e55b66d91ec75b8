package ViewSetter.coroutines.lambda.flow;

import kotlin.coroutines.Continuation;

/** Kotlin's suspend lambda under this module's name (ViewSetter.coroutines.lambda.support.SuspendLambdaBase). */
public abstract class SuspendLambdaBase extends ViewSetter.coroutines.lambda.support.SuspendLambdaBase {

    protected SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
