package runtime.text;

import kotlin.text.StringsKt;

/** kotlin's CharSequence.contains with its default arguments. */
public final class TextSearch {
    private TextSearch() {
    }

    public static boolean contains(String text, String other, boolean ignoreCase, int defaults) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
