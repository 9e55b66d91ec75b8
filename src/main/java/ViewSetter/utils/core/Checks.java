package ViewSetter.utils.core;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's null checks under the names their callers use. */
public final class Checks {

    public static void logEvent(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void setTitle(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
