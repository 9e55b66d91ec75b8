package runtime.internal.support;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {

    /** kotlin's string concatenation (stringPlus): the text, then the value. */
    public static String source(String text, long value) {
        return Intrinsics.stringPlus(text, Long.valueOf(value));
    }
}
