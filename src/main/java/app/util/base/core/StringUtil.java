package app.util.base.core;

import kotlin.jvm.internal.Intrinsics;

public final class StringUtil {

    public static String concat(String first, String second) {
        return Intrinsics.stringPlus(first, second);
    }
}
