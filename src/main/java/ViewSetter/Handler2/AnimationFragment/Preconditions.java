package ViewSetter.Handler2.AnimationFragment;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's null checks. */
public final class Preconditions {

    public static void logEvent(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkExpression under the name other callers give it. */
    public static void setTitle(Object value, String expression) {
        checkExpression(value, expression);
    }
}
