package runtime.lang.support;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's equality check, as the check-in list calls it. */
public final class Checks {

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
