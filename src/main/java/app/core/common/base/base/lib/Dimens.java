package app.core.common.base.base.lib;

import kotlin.Result;
import kotlin.ResultKt;

/** Reads a coroutine's result: the failure it holds, if any, and throws that failure. */
public final class Dimens {
    public static Dimens logEvent;

    public Dimens(Object unused) {
    }

    /** The failure that the result holds, or null for a value. */
    public Object resume(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    public void resumeWithException(Object result, Object failure) {
        ResultKt.throwOnFailure(result);
    }
}
