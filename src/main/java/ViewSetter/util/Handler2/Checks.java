package ViewSetter.util.Handler2;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null check of a parameter. */
public final class Checks {

    public static void logEvent(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
