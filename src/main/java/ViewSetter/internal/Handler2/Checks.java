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

    public static void checkNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** A listener's parameter check. */
    public static void setState(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void setTitle(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** kotlin's string concatenation. */
    public static String format(String first, String second) {
        return Intrinsics.stringPlus(first, second);
    }

    /** kotlin's String.format(format, value). */
    public static String format(String format, Object value) {
        return String.format(format, value);
    }

    /** A constructor's parameter check. */
    public static void check(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** A data class's field equality. */
    public static boolean dialog(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
