package app.internal.util.base;

public final class StringBuilderUtils {

    public static String appendWithSuffix(StringBuilder builder, String text, char suffix) {
        return builder.append(text).append(suffix).toString();
    }
}
