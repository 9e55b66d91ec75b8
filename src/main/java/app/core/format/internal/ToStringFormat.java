package app.core.format.internal;

import app.text.format.builder.StringHelper;

/** The last step of a data class's toString. */
public final class ToStringFormat {
    public static String appendAndClose(StringBuilder builder, String value, char end) {
        return StringHelper.build(builder, value, end);
    }
}
