package ViewSetter.analytics;

import kotlin.jvm.internal.Intrinsics;

public final class Handler2 {
    /** kotlin's null and equality checks under the names their callers use. */
    public static final class Checks {
        public static void logEvent(Object value, String paramName) {
            Intrinsics.checkNotNullParameter(value, paramName);
        }

        public static boolean check(Object first, Object second) {
            return Intrinsics.areEqual(first, second);
        }
    }
}
