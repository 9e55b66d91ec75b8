package runtime.host.support;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {

    public static void initialize(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
