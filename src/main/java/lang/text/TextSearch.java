package lang.text;

import kotlin.text.StringsKt;

/** Kotlin's contains on texts. */
public final class TextSearch {

    /** defaults: Kotlin's default-argument mask; bit 2 leaves ignoreCase false. */
    public static boolean find(String text, String other, boolean ignoreCase, int defaults) {
        return StringsKt.contains(text, other, (defaults & 2) == 0 && ignoreCase);
    }
}
