package runtime.core.base.result;

import kotlin.ResultKt;

/** Kotlin's Result check: throws what a failed result holds. */
public final class ResultChecks {

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
