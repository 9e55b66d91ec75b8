package app.meter.format;

import java.util.Locale;

/** Formats a meter value with the given number of decimals. */
public class ValueFormatter {

    public static String formatFloat(float value, int decimals) {
        return String.format(Locale.US, "%." + decimals + "f", value);
    }
}
