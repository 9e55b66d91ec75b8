package ViewSetter.Inner.Handler2;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's null checks. */
public final class Checks {

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
