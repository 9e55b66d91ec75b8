package app.common.text.builder;

import app.text.format.builder.StringHelper;

/** A data class's toString steps: the builder it starts with and the last step. */
public final class StringBuilders {

    public static StringBuilder startWith(char first) {
        return new StringBuilder().append(first);
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    public static String build(StringBuilder builder, String value, char end) {
        return StringHelper.build(builder, value, end);
    }
}
