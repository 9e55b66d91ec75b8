package lib.runtime.checks;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks and equality. */
public final class Preconditions {

    public static void logEvent(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
