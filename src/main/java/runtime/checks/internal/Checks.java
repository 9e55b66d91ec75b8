package runtime.checks.internal;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks; fail is its read of a lateinit property not yet set. */
public class Checks extends core.util.checks.Preconditions {

    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
