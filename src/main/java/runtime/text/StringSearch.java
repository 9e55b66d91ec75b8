package runtime.text;

import kotlin.text.StringsKt;

/** kotlin's CharSequence.indexOf(string, startIndex, ignoreCase); mask bits 2 and 4 leave startIndex and ignoreCase at 0 and false. */
public final class StringSearch {

    public static int show(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
