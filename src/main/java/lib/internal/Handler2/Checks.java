package lib.internal.Handler2;

import kotlin.jvm.internal.Intrinsics;

/** Null checks, as kotlin's Intrinsics does them. */
public final class Checks {

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
