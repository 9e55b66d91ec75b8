package lib.core.core.result;

import kotlin.ResultKt;

/** kotlin's Result check. */
public final class Dimens {

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
