package util.number;

import kotlin.text.StringsKt;

/** The number that a text writes, or null if it writes none. */
public final class Numbers {

    public static Float parseFloat(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
