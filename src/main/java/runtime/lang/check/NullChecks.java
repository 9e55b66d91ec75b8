package runtime.lang.check;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks under the names their callers use. */
public final class NullChecks {

    public static void checkValue(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkResult(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
