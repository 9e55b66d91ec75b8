package app.util.text;

/** Joins two strings. */
public final class Strings {

    public static String concat(String first, String second) {
        return first + second;
    }
}
