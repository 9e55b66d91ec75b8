package app.text.format.builder;

/** The steps of a kotlin data class's hashCode and toString. */
public final class StringHelper {

    /** (hash + the text's hash) * factor. */
    public static int combineHash(String text, int hash, int factor) {
        return (hash + text.hashCode()) * factor;
    }

    /** The builder's text with the value and the closing character appended. */
    public static String build(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
