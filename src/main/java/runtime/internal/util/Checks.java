package runtime.internal.util;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {

    public static void logEvent(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void setTitle(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void owner(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
