package core.text;

import kotlin.text.StringsKt;

public final class NumberParser {

    /** kotlin's toIntOrNull: the whole number the text holds, or null. */
    public static Integer parseNumber(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
