package ViewSetter.TextUtils2.binding;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks under the names the session state uses. */
public final class Checks {

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void setTitle(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
