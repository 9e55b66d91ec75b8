package runtime.internal.base;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's null checks. */
public class Preconditions extends runtime.checks.internal.Preconditions {

    /** The value of a {@code !!}: it must not be null. */
    public static void factory(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
