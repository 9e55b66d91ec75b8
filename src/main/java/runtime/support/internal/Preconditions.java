package runtime.support.internal;

import kotlin.jvm.internal.Intrinsics;

/** Null checks and string joins, as kotlin's Intrinsics does them. */
public final class Preconditions {

    public static void logEvent(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void setTitle(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static String result(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }
}
