package app.internal.base.core;

public final class StringBuilderUtil {

    public static String append(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }
}
