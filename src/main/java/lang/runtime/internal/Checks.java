package lang.runtime.internal;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null check of a parameter. */
public final class Checks {

    public static void logEvent(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
