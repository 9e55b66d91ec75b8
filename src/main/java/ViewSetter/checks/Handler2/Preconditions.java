package ViewSetter.checks.Handler2;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's checks under the names their callers use. */
public final class Preconditions {

    public static void setTitle(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** A lateinit property read before it was set. */
    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void logEvent(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void owner2(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static String result(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }
}
