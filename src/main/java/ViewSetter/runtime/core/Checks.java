package ViewSetter.runtime.core;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static String concat(String first, String second) {
        return Intrinsics.stringPlus(first, second);
    }
}
