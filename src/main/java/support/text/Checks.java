package support.text;

import kotlin.text.StringsKt;

/** kotlin's text search; defaults: kotlin's default-argument mask. */
public final class Checks {

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int defaults) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
