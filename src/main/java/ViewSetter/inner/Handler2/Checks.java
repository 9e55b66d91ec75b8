package ViewSetter.inner.Handler2;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's null and equality checks. */
public final class Checks {

    public static void logEvent(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
