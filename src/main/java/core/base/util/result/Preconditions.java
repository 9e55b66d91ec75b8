package core.base.util.result;

import kotlin.ResultKt;

/** Kotlin's Result check at a coroutine's resumption: throws what a failed result holds. */
public final class Preconditions {

    public static void checkNotNull(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
