package app.internal.lang.util;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's string concatenation under this name. */
public final class StringUtils {
    public static String plus(String first, String second) {
        return Intrinsics.stringPlus(first, second);
    }
}
