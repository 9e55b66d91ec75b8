package lang;

/** Kotlin's null checks under this package's name. */
public class Checks extends runtime.checks.internal.Preconditions {

    /** A parameter that must not be null. */
    public static void checkArgument(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** A lateinit property read before it was set. */
    public static void fail(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** A value that must not be null (Kotlin's !!). */
    public static void requireValue(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
