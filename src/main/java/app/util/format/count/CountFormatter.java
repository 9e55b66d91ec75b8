package app.util.format.count;

public final class CountFormatter {

    /** The count followed by its unit. */
    public static String formatCount(int count, String unit) {
        return count + unit;
    }
}
