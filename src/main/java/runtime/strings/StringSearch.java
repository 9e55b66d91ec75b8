package runtime.strings;

import kotlin.text.StringsKt;

/** Text search, as kotlin's StringsKt does it. */
public final class StringSearch {

    /** kotlin's indexOf$default: bits 2 and 4 of the mask leave the start and ignoreCase at their defaults. */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
}
