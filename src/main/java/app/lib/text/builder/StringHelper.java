package app.lib.text.builder;

public final class StringHelper {

    /** A builder that starts with the text. */
    public static StringBuilder create(String text) {
        return new StringBuilder(text);
    }

    /** Appends the text and the separator and gives the whole. */
    public static String append(StringBuilder builder, String text, char separator) {
        return builder.append(text).append(separator).toString();
    }
}
