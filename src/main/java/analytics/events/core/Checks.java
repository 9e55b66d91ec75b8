package analytics.events.core;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null check of a value. */
public final class Checks {

    public static void logEvent(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
