package lib.runtime.internal;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's parameter null check, as the countdown screen calls it. */
public final class Preconditions {

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
