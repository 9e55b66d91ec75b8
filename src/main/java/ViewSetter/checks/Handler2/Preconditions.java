package ViewSetter.checks.Handler2;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's null checks and string joins. */
public final class Preconditions {

    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void setTitle(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void owner2(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void logEvent(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static String result(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }
}
