package util.view.dimen.convert;

import kotlin.text.StringsKt;

public final class Dimens {

    /** The number that the text writes, or null if it writes none. */
    public static Float parseFloat(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
