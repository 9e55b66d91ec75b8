package app.util.text.builder;

import app.ByteDecoder.util.text.TextHelpers;

/** The steps of a data class's hashCode and toString. */
public final class StringBuilderHolder {

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    public static int hash(String text, int result, int factor) {
        return TextHelpers.hash(text, result, factor);
    }

    public static String join(StringBuilder builder, String value, char end) {
        return TextHelpers.wrap(builder, value, end);
    }
}
