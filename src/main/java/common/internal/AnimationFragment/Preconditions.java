package common.internal.AnimationFragment;

import kotlin.jvm.internal.Intrinsics;

/** Null checks, as kotlin's Intrinsics does them. */
public final class Preconditions {

    public static void logEvent(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void owner3(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
