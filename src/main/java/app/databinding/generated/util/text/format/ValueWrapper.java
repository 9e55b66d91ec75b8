package app.databinding.generated.util.text.format;

/** A value's text followed by a text. */
public final class ValueWrapper {

    public static String wrap(Object value, String text) {
        return value + text;
    }
}
