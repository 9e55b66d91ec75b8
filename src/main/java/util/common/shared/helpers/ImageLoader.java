package util.common.shared.helpers;

import kotlin.text.CharsKt;

public final class ImageLoader {

    /** kotlin's Char.equals(other, ignoreCase). */
    public static boolean charEquals(char first, char second, boolean ignoreCase) {
        return CharsKt.equals(first, second, ignoreCase);
    }
}
