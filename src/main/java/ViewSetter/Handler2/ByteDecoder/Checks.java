package ViewSetter.Handler2.ByteDecoder;

import kotlin.jvm.internal.Intrinsics;

/** Null checks and equality, as kotlin's Intrinsics does them. */
public final class Checks {

    public static void logEvent(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void owner3(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void setTitle(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void owner2(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void factory(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static String result(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
