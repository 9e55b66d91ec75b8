package ViewSetter.TextUtils2;

import kotlin.text.StringsKt;

/** kotlin's CharSequence.contains(other, ignoreCase = false) under the name its callers use. */
public final class StringSearch {

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.contains(text, other, ignoreCase);
    }
}
