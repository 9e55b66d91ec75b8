package core.internal.support;

/** kotlin's null checks (Intrinsics) under the name its callers use. */
public class NullChecks extends injection.internal.lang.Preconditions {

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
