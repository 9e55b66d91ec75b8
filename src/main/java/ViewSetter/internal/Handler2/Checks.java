package ViewSetter.internal.Handler2;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's null and equality checks under the names their callers use. */
public final class Checks {

    public static void logEvent(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** A data class's double field: equal when Double.compare says so. */
    public static boolean equalsSafe(double first, double second) {
        return Double.compare(first, second) == 0;
    }
}
