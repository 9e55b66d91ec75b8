package ViewSetter.Internal.Handlers;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's null checks under the names its callers use. */
public final class ClassRefs {

    public static void checkNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void logEvent(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
