package ViewSetter.Inner.Handler2;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks and equality. */
public class Checks extends core.util.checks.Preconditions {

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
