package app.common.text.util;

/** The steps of a data class's hashCode and toString. */
public final class StringBuilderHolder {

    public static StringBuilder append(String text) {
        return new StringBuilder(text);
    }

    public static int hash(String text, int result, int factor) {
        return app.util.text.builder.StringBuilderHolder.hash(text, result, factor);
    }

    public static String wrap(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String wrapLong(StringBuilder builder, long value, char end) {
        return builder.append(value).append(end).toString();
    }
}
