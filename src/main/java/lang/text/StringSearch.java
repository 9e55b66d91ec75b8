package lang.text;

import kotlin.text.StringsKt;

public final class StringSearch {

    /** The index of the text's last character (kotlin's CharSequence.lastIndex). */
    public static int lastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** indexOf(other, startIndex, ignoreCase); bit 2 of defaults: start at 0, bit 4: case counts. */
    public static int indexOf(String text, String other, int startIndex, boolean ignoreCase, int defaults) {
        if ((defaults & 2) != 0) {
            startIndex = 0;
        }
        if ((defaults & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
