package runtime.jvm.intrinsics;

import kotlin.jvm.internal.Intrinsics;

public class Checks extends runtime.checks.internal.Preconditions {

    /** kotlin's failure on a lateinit property read before it was set. */
    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
