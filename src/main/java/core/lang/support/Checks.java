package core.lang.support;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks. */
public class Checks extends core.util.checks.Preconditions {

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
