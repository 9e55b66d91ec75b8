package lib.data.feature;

import kotlin.jvm.internal.Intrinsics;

public class ArgChecks extends runtime.checks.internal.Preconditions {

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
