package support.lang.internal;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's equality. */
public final class Objects {

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
