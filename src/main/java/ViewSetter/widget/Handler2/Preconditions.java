package ViewSetter.widget.Handler2;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks and equality. */
public class Preconditions extends core.util.checks.Preconditions {

    public static boolean dialog(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
