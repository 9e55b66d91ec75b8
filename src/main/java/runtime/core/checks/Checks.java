package runtime.core.checks;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's null checks, equality and string joins under the names the content list page calls. */
public final class Checks {

    public static void logEvent(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void setTitle(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean isValid(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static String getStringOrDefault(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
