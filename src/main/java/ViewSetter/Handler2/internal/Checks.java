package ViewSetter.Handler2.internal;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's parameter null check under the names its callers use. */
public final class Checks {

    public static void logEvent(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void logLayout(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
