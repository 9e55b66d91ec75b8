package runtime.checks.internal;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's null checks and string building under the names the code gives them. */
public final class Checks {

    public static void logEvent(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void setTitle(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkValue(View value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static String source(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }

    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
