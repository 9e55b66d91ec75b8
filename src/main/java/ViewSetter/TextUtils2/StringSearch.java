package ViewSetter.TextUtils2;

import kotlin.text.StringsKt;

/** kotlin's text search; defaults: kotlin's default-argument mask. */
public final class StringSearch {

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int defaults) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
