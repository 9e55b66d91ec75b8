package runtime.internal.common;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {

    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
