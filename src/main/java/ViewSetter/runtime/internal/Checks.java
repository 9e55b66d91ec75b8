package ViewSetter.runtime.internal;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's null and equality checks under the names their callers use. */
public final class Checks {

    public static void checkNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
