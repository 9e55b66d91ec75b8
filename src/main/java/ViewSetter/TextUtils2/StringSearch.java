package ViewSetter.TextUtils2;

import java.util.List;

import kotlin.text.StringsKt;

/** kotlin's CharSequence.contains(other, ignoreCase = false) under the name its callers use. */
public final class StringSearch {

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** kotlin's split(delimiters, ignoreCase, limit); mask bit 2: ignoreCase left out (false), bit 4: limit left out (0). */
    public static List<String> split(String text, String[] delimiters, boolean ignoreCase, int limit, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            ignoreCase = false;
        }
        if ((defaultsMask & 4) != 0) {
            limit = 0;
        }
        return StringsKt.split(text, delimiters, ignoreCase, limit);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
