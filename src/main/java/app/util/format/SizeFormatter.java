package app.util.format;

import app.tools.format.common.size.text.Formatter;

/** A byte size as its number and unit, such as 1.5MB. */
public final class SizeFormatter {
    public static final SizeFormatter INSTANCE = new SizeFormatter();

    public static String format(Long bytes) {
        return Formatter.formatSize(bytes) + Formatter.formatCount(bytes);
    }
}
