package runtime.support.checks;

import kotlin.jvm.internal.Intrinsics;

/** Null checks, equality and string joins, as kotlin's Intrinsics does them. */
public final class Preconditions {

    public static void owner2(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void owner3(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean dialog(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static String result(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
