package injection.internal.lang;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks. */
public class Preconditions extends core.util.checks.Preconditions {

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
