package lang.text;

import kotlin.text.StringsKt;

/** kotlin's CharSequence.indexOf(String, startIndex, ignoreCase), in its default-argument form. */
public final class StringSearch {

    public static int indexOf(String text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
