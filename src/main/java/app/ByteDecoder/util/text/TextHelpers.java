package app.ByteDecoder.util.text;

/** The steps of a data class's hashCode and toString. */
public final class TextHelpers {

    /** Adds the text's hash to the running result, then multiplies by the factor. */
    public static int hash(String text, int result, int factor) {
        return (result + (text == null ? 0 : text.hashCode())) * factor;
    }

    /** Appends the last value and the closing character. */
    public static String wrap(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
