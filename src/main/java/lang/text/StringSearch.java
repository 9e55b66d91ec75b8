package lang.text;

import kotlin.text.StringsKt;

public final class StringSearch {

    /** The index of the text's last character (kotlin's CharSequence.lastIndex). */
    public static int lastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }
}
