package runtime.platform.support;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {

    public static boolean safeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
