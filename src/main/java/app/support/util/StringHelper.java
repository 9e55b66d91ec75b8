package app.support.util;

public final class StringHelper {

    public static StringBuilder builder(String text) {
        return new StringBuilder(text);
    }

    /** The builder's text, then the value, then the last character. */
    public static String build(StringBuilder builder, long value, char last) {
        return builder.append(value).append(last).toString();
    }
}
