package support.core.results;

import kotlin.ResultKt;

/** A coroutine step's result: a failure that it carries is thrown. */
public final class ResultChecks {

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
