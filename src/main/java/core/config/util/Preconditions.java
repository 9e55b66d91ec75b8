package core.config.util;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's expression null check and equality under the names their callers use. */
public final class Preconditions {

    public static void setTitle(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void check(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean isVisible(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
