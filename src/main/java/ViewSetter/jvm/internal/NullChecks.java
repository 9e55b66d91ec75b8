package ViewSetter.jvm.internal;

/** kotlin's null checks (Intrinsics) under the name its callers use. */
public class NullChecks extends runtime.checks.internal.Preconditions {

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
