package app.ui.base.util;

public final class JsonUtil {

    /** Appends the number and the closing character, and gives the text. */
    public static String join(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
