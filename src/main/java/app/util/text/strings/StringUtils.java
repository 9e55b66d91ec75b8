package app.util.text.strings;

import kotlin.jvm.internal.Intrinsics;

public final class StringUtils {

    /** kotlin's string concatenation. */
    public static String concat(String first, String second) {
        return Intrinsics.stringPlus(first, second);
    }
}
