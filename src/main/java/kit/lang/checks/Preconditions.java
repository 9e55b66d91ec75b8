package kit.lang.checks;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions extends runtime.checks.internal.Preconditions {

    public static void checkResult(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
