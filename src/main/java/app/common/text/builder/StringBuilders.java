package app.common.text.builder;

import app.text.format.builder.StringHelper;

/** The last step of a data class's toString. */
public final class StringBuilders {
    public static String build(StringBuilder builder, String value, char end) {
        return StringHelper.build(builder, value, end);
    }
}
