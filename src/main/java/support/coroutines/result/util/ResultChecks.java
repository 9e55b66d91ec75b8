package support.coroutines.result.util;

import kotlin.ResultKt;

/** kotlin's Result.throwOnFailure under the name the button flow uses. */
public final class ResultChecks {

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
