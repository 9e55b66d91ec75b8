package runtime.platform.internal;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics under this name. */
public final class NullChecks {
    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
