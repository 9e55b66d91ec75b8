package app.common.strings.util;

/** Ends a data class's toString: its last value, then the closing character. */
public final class Builders {

    public static String finish(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
