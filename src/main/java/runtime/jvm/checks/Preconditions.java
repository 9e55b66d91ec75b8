package runtime.jvm.checks;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's null checks. */
public final class Preconditions {

    public static void logEvent(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void setTitle(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
