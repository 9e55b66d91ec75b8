package runtime.jvm.checks;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's null checks and string concatenation under these names. */
public final class Checks {

    public static void checkNotNullParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static String concat(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }
}
