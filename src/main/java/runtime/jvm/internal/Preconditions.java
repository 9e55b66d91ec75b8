package runtime.jvm.internal;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's equality check. */
public final class Preconditions {

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
