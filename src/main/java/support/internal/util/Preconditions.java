package support.internal.util;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's parameter null check, as the result records call it. */
public final class Preconditions {

    public static void requireNonNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
