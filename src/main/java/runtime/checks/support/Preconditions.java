package runtime.checks.support;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's parameter null check under this name. */
public final class Preconditions {
    public static void logEvent(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
