package app.text.util.common;

/** kotlin's string concatenation under this name. */
public final class Strings {
    public static String concat(String first, String second) {
        return first + second;
    }
}
