package app.util.widget.core;

/** kotlin's string concatenation under this package's name. */
public final class StringUtils {

    public static String concat(String first, String second) {
        return first + second;
    }
}
