package lib.runtime.internal;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's parameter null check and equality, as the countdown screen and item call them. */
public final class Preconditions {

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
