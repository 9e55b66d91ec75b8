package app.util.lang.text;

/** Joins two texts. */
public final class StringUtils {
    public static String join(String first, String second) {
        return first + second;
    }
}
