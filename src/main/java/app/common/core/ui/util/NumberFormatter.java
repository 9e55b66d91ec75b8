package app.common.core.ui.util;

import java.util.Locale;

public final class NumberFormatter {

    /** The value with the given number of decimals. */
    public static String format(float value, int decimals) {
        return String.format(Locale.US, "%." + decimals + "f", value);
    }
}
