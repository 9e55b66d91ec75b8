package app.base.ext;

import app.common.core.ui.util.NumberFormatter;

public final class NumberUtils {

    /** The value with the given number of decimals. */
    public static String format(float value, int decimals) {
        return NumberFormatter.format(value, decimals);
    }
}
