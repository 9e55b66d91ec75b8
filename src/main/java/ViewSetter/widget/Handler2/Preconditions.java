package ViewSetter.widget.Handler2;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's null and equality checks. */
public final class Preconditions {

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean dialog(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
