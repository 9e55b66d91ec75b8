package runtime.base.internal;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's null checks. */
public final class Checks {

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
