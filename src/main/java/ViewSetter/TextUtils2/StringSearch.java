package ViewSetter.TextUtils2;

import kotlin.text.StringsKt;

/** kotlin's CharSequence.contains(other, ignoreCase = false) and indexOf under the names their callers use. */
public final class StringSearch {

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** kotlin's CharSequence.indexOf(other, startIndex, ignoreCase) in its default-argument form: bits 2 and 4 of the mask take 0 and false. */
    public static int show(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            startIndex = 0;
        }
        if ((defaultsMask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
