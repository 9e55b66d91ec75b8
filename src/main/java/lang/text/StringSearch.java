package lang.text;

import kotlin.text.StringsKt;

/** kotlin's text search; defaults: kotlin's default-argument mask. */
public final class StringSearch {

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
