package runtime.text;

import kotlin.text.StringsKt;

/** kotlin's String.toIntOrNull. */
public final class NumberParser {

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
