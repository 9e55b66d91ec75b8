package kt.jvm.internal;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics under this name. */
public class Preconditions {
    public static void checkArgument(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static String joinText(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    public static void throwIllegalState(String message) {
        Intrinsics.throwIllegalState(message);
    }
}
