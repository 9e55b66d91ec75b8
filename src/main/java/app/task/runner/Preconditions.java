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
}
