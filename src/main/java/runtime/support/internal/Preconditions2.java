package runtime.support.internal;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's null and equality checks and string joins. */
public final class Preconditions2 {

    public static boolean dialog(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static String concat(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
