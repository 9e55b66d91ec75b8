package ViewSetter.TextUtils2;

import java.util.List;

import kotlin.text.StringsKt;

/** kotlin's CharSequence search calls (contains, indexOf) under the names their callers use. */
public class StringSearch {

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** kotlin's indexOf; bits of defaultsMask give the defaults startIndex = 0 (2) and ignoreCase = false (4). */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            startIndex = 0;
        }
        if ((defaultsMask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** indexOf under the name another caller gives it. */
    public static int show(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaultsMask) {
        return indexOf(text, other, startIndex, ignoreCase, defaultsMask);
    }

    public static boolean contains$default(CharSequence text, CharSequence other, boolean ignoreCase, int defaultsMask) {
        return contains(text, other, ignoreCase, defaultsMask);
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
