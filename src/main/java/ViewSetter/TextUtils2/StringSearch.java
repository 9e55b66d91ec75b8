package ViewSetter.TextUtils2;

import kotlin.text.StringsKt;

/** Text search, as kotlin's StringsKt does it. */
public final class StringSearch {

    /** kotlin's contains$default: the mask marks ignoreCase as left at its default. */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int mask) {
        return StringsKt.contains(text, other, (mask & 2) != 0 ? false : ignoreCase);
    }
}
