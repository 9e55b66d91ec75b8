package runtime.core.util.result;

import kotlin.ResultKt;

public final class ResultChecks {

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
