package lang.runtime.checks;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectChecks {

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
