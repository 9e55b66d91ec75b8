package runtime.text;

import kotlin.text.StringsKt;

public final class NumberParser {

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
