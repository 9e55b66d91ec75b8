package kt.jvm.internal;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics under this name: Preconditions' checks, and these. */
public final class NullChecks extends Preconditions {
    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
