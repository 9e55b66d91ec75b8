package app.tools.format.common.size.text;

import java.util.Locale;

/** A byte size as its number (in the largest fitting unit) and that unit. */
public final class Formatter {
    public static final Formatter INSTANCE = new Formatter();
    private static final String[] UNITS = {"B", "KB", "MB", "GB"};

    private static int unit(long bytes) {
        int unit = 0;
        while (unit < UNITS.length - 1 && bytes >= 1L << (10 * (unit + 1))) {
            unit++;
        }
        return unit;
    }

    public static String formatSize(long bytes) {
        int unit = unit(bytes);
        return unit == 0 ? String.valueOf(bytes) : String.format(Locale.US, "%.1f", bytes / (double) (1L << (10 * unit)));
    }

    public static String formatCount(long bytes) {
        return UNITS[unit(bytes)];
    }
}
