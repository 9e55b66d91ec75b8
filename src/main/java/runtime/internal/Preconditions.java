package runtime.internal;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
