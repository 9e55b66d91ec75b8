package app.main.common.data.format;

import java.util.Locale;

/** The progress as the config keeps it: text with two decimals. */
public final class ProgressFormatter {

    public static String format(float progress, int scaleCode) {
        return String.format(Locale.US, "%.2f", progress);
    }
}
