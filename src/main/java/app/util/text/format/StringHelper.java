package app.util.text.format;

/** A text followed by a value. */
public final class StringHelper {

    public static String concat(String text, Object value) {
        return text + value;
    }
}
