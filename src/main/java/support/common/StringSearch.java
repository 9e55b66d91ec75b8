package support.common;

public final class StringSearch {
    public static Long parse(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
