package runtime.core.internal;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks, as the withdraw page calls them. */
public final class Checks {

    public static void logEvent(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void prepare(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void setTitle(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
