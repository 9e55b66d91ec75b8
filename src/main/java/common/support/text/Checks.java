package common.support.text;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {

    public static void logEvent(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
