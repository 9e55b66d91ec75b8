package app.coroutine.flow.internal;

import kotlin.jvm.internal.Intrinsics;

public class Checks extends core.util.checks.Preconditions {

    /** kotlin's parameter null check. */
    public static void owner2(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** kotlin's areEqual. */
    public static boolean dialog(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
