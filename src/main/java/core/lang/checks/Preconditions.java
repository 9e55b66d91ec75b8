package core.lang.checks;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {

    public static void logEvent(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean dialog(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
