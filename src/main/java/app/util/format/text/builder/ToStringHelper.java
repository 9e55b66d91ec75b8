package app.util.format.text.builder;

/** Ends a data class's toString: its last value, then the closing character. */
public final class ToStringHelper {

    public static String finish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
