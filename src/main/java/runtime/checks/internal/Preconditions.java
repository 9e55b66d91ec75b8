package runtime.checks.internal;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks. */
public final class Preconditions {

    public static void logEvent(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkContext(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
