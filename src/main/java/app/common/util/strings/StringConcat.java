package app.common.util.strings;

import kotlin.jvm.internal.Intrinsics;

public final class StringConcat {

    public static String concat(String first, String second) {
        return Intrinsics.stringPlus(first, second);
    }
}
