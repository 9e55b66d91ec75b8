package util.check.base;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null check of a value. */
public final class Checks {

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
