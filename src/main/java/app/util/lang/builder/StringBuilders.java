package app.util.lang.builder;

/** Kotlin's string-building helpers. */
public class StringBuilders {

    public static StringBuilder toBuilder(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder startWith(char first) {
        return new StringBuilder().append(first);
    }
}
