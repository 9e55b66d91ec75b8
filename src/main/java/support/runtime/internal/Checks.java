package support.runtime.internal;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's checks under the names their callers use. */
public final class Checks {

    public static void logEvent(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void setTitle(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** A lateinit property read before it was set. */
    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
