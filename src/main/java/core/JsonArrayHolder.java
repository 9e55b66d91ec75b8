package core;

import kotlin.Result;

/** Kotlin's Result: the error of a failure, or null. */
public final class JsonArrayHolder {

    public static Throwable get(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
