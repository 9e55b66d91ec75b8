package lang.runtime.internal;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null check of a parameter, as the lambdas call it. */
public final class ParamChecks {

    public static void requireParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
