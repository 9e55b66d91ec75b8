package app.util.text.builder;

public final class TextUtil {

    /** A builder that starts with the character. */
    public static StringBuilder prefix(char first) {
        return new StringBuilder().append(first);
    }
}
