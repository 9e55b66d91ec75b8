package lang.internal.init;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's null checks. */
public final class Checks {

    public static void logEvent(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void logValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
