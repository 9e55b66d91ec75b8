package lib.async.tasks.support;

import kotlin.ResultKt;

/** Kotlin's Result: a failure made from a Throwable. */
public final class DataBindingBase {

    public static Object fail(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
