package app.common.ui;

/** Kotlin's string concatenation. */
public final class Strings {

    public static String concat(String first, String second) {
        return first + second;
    }
}
