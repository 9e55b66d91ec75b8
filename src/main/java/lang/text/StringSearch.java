package lang.text;

import kotlin.text.StringsKt;

public final class StringSearch {

    /** The index of the text's last character (kotlin's CharSequence.lastIndex). */
    public static int lastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** kotlin's CharSequence.indexOf(String, startIndex, ignoreCase), in its default-argument form. */
    public static int indexOf(String text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
