package results.core.internal.failure;

import kotlin.ResultKt;

public final class ResultHolder {

    /** Throws the failure that a coroutine resumed with, if it is one. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
