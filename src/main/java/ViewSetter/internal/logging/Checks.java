package ViewSetter.internal.logging;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's parameter null check under the name its callers use. */
public final class Checks {

    public static void logEvent(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
