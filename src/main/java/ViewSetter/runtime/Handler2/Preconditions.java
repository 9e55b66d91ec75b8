package ViewSetter.runtime.Handler2;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions extends runtime.checks.internal.Preconditions {

    public static void logEvent(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void setTitle(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
