package base.lang.util;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks. */
public final class Checks extends runtime.checks.internal.Preconditions {

    public static void logEvent(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
