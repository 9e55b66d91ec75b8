package base.util.core;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's parameter null check under the name its callers give it. */
public final class Checks {

    public static void logEvent(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
