package app.internal.util;

public final class StringBuilderUtils {

    public static StringBuilder from(String text) {
        return new StringBuilder(text);
    }
}
