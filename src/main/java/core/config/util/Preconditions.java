package core.config.util;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's expression null check under the name its callers use. */
public final class Preconditions {

    public static void setTitle(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
