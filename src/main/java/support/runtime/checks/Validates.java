package support.runtime.checks;

import kotlin.jvm.internal.Intrinsics;

public final class Validates {

    public static void logEvent(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
