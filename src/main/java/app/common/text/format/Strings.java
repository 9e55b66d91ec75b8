package app.common.text.format;

/** Joins two strings. */
public final class Strings {

    public static String key(String first, String second) {
        return first + second;
    }
}
