package app.task.runner;

import kotlin.jvm.internal.Intrinsics;

/** Null checks, as kotlin's Intrinsics does them. */
public final class Preconditions {

    public static void attach(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void logEvent(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** kotlin's string concatenation. */
    public static String source(String first, Object second) {
        return first + second;
    }
}
