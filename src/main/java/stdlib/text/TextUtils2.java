package stdlib.text;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence.indexOf(String, startIndex, ignoreCase); defaults: Kotlin's default-argument mask. */
public class TextUtils2 {

    public static int indexOf$default(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
