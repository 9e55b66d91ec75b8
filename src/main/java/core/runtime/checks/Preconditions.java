package core.runtime.checks;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's checks under the names their callers use. */
public final class Preconditions {

    public static void logEvent(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean isInstance(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
